package components;

import androidx.compose.runtime.Composer;

import bridge.Composers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** The amount pieces the home screen composes: the row of cup chips with its custom chip, and the custom amount dialog. */
public final class AmountComponents {
    private AmountComponents() {
    }

    public static void amountRow(List items, Function1 action, modifier.ModifierElement modifier, Composer composer, int changed) {
        AmountViewsKt.amountRow(items, action, modifier, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }

    public static void amountDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        AmountViewsKt.amountDialog(onDismiss, onConfirm, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
