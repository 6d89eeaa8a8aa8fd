package app.reminders;

import com.velrador.waterreminder.R;

import functions.TwoArgFunction;

/** A default-cup chip's label (variant 2): the amount in ml. */
public final class AmountLabel implements TwoArgFunction {
    public final int amountMl;
    public final int variant;

    public AmountLabel(int amountMl, int variant) {
        this.amountMl = amountMl;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.r_2 c = (j0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            g0.d5_2.b(k5.t_2.P(R.string.onboarding_amount_ml, new Object[]{amountMl}, c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 131070);
        }
        return i8.o_2.a;
    }
}
