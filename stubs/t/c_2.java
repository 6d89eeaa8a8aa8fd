// Obfuscated Spacer(modifier): the real composable with the real composer.
package t;

import bridge.Composers;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ui.UiModifier.real(modifier), Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
