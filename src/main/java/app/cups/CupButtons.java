package app.cups;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** The home screen's cup presets: the amount row of components.AmountComponents under the name the home screen calls. */
public final class CupButtons {
    private CupButtons() {
    }

    public static void row(List presets, Function1 onSelect, modifier.ModifierElement modifier, androidx.compose.runtime.Composer composer, int changed) {
        components.AmountComponents.amountRow(presets, onSelect, modifier, composer, changed);
    }
}
