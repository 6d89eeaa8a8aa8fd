// Invented name of Spacer(modifier): hands on to the real composable with the real composer.
package layout;

import bridge.Composers;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.ComposeContext composer, ui.UiModifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
