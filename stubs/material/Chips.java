package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Composers;

import kotlin.jvm.functions.Function0;

/**
 * Invented name of material3 AssistChip(onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, ...). The call carries no $default mask: a null modifier means
 * Modifier, and the chip is enabled.
 */
public final class Chips {
    private Chips() {
    }

    @SuppressWarnings("rawtypes")
    public static void chip(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
                            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        Composer real = Composers.unwrap(composer);
        ChipsImpl.chip(onClick, (kotlin.jvm.functions.Function2) label, modifier == null ? Modifier.Companion : modifier, real, 0);
        Composers.sync(composer);
    }
}
