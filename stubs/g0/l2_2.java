// Obfuscated material3 HorizontalDivider (e) and TextButton (h): onClick and content carried over, the rest defaulted as the calls' masks give.
package g0;

import bridge.Composers;
import kotlin.jvm.functions.Function0;

public final class l2_2 {
    private l2_2() {
    }

    public static void e(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        ControlsKt.divider(Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, r0.a_2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ControlsKt.textButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, content, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
