// Obfuscated materializeModifier (Java: the Kotlin function is internal), on project modifiers.
package v0;

import androidx.compose.runtime.Composer;
import bridge.Composers;
import ui.UiModifier;

public final class a_2 {
    public static UiModifier c(Composer composer, Object modifier) {
        UiModifier result = UiModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(Composers.unwrap(composer), UiModifier.real(modifier)));
        Composers.sync(composer);
        return result;
    }
}
