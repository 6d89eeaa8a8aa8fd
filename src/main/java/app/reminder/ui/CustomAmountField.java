/*
 * Renders a column holding a text field bound to amountState, with a hint line below it, as a
 * two-argument composable callback. The field's error flag depends on both the current text and
 * the caller's valid flag. Its change handler is a LambdaDispatcher in case 0, so only the digits
 * typed are written back to amountState. The hint string is formatted from a resource and styled
 * with the value read from typographyLocal.
 */
package app.reminder.ui;

import c2.j0_2;

import com.velrador.waterreminder.R;

import g0.d5_2;
import g0.h2_2;
import g0.k5_2;
import g0.l5_2;

import j0.f1_2;
import j0.l1_2;
import j0.m2_2;
import j0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z.k0_2;

/** Column with the custom amount text field and its hint line. */
public final class CustomAmountField implements Function2<Object, Object, Object> {

    /**
     * Set by the caller; a false value marks the field in error only once some text has been
     * entered.
     */
    public final boolean valid;
    public final z0_2 amountState;

    public CustomAmountField(boolean valid, z0_2 amountState) {
        this.valid = valid;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.n_2 composer = (j0.n_2) obj;
        // The skip branch is taken only when the low two bits of the flags equal 2 and x() returns
        // true; any other flag value renders the column.
        if (((((Number) obj2).intValue() & 3) == 2) && ((j0.r_2) composer).x()) {
            ((j0.r_2) composer).L();
        } else {
            t.s_2 columnPolicy = t.q_2.a(t.j_2.c, v0.b_2.w, composer, 0);
            j0.r_2 composerImpl = (j0.r_2) composer;
            int compositeKey = composerImpl.P;
            l1_2 localMap = composerImpl.m();
            v0.o_2 materialized = v0.a_2.c(composer, v0.l_2.a);
            t1.k_2.j.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            j0.e_2.S(composer, columnPolicy, t1.j_2.f);
            j0.e_2.S(composer, localMap, t1.j_2.e);
            t1.h setCompositeKey = t1.j_2.g;
            // The composite key is written when O is set or when the slot value from G() differs
            // from compositeKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKey))) {
                f1_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            j0.e_2.S(composer, materialized, t1.j_2.d);
            z0_2 state = this.amountState;
            String text = (String) state.getValue();
            k0_2 keyboardOptions = new k0_2(3, 123);
            boolean isValid = this.valid;
            // Empty text never shows the error, even when valid is false; with text "5" and valid
            // false, the error shows.
            boolean showError = ((String) state.getValue()).length() > 0 && !isValid;
            composerImpl.S(186306314);
            Object onValueChange = composerImpl.G();
            // The handler is built only when the slot holds j0.m_2.a; otherwise the object already
            // in the slot is used as the handler.
            if (onValueChange == j0.m_2.a) {
                onValueChange = new LambdaDispatcher(state, 0);
                composerImpl.c0(onValueChange);
            }
            composerImpl.p(false);
            h2_2.a(text, (Function1) onValueChange, null, false, null, ComposableLambdas.amountLabel, showError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8216508);
            // The hint resource receives 10 and 2000 as its two format arguments.
            String hint = k5.t_2.P(R.string.custom_amount_hint, new Object[]{Integer.valueOf(10), Integer.valueOf(2000)}, composer);
            m2_2 typographyLocal = l5_2.a;
            j0_2 hintStyle = ((k5_2) composerImpl.k(typographyLocal)).l;
            d5_2.b(hint, androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 48, 65532);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
