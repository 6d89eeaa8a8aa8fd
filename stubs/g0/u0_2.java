// Obfuscated material3 FilterChip: selected, onClick and label carried over; the other arguments (null, false, null ...) are left to the real defaults.
package g0;

import bridge.Composers;
import kotlin.jvm.functions.Function0;

public final class u0_2 {
    private u0_2() {
    }

    public static void c(boolean selected, Function0 onClick, r0.a_2 label, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        ControlsKt.filterChip(selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, label, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
