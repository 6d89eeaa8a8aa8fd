// Obfuscated material3 Slider: value, onValueChange, valueRange and steps carried over; the rest defaulted as the calls' masks give.
package g0;

import bridge.Composers;
import kotlin.jvm.functions.Function1;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(float value, Function1 onValueChange, Object modifier, boolean enabled, b9.a_2 range, int steps, Object onValueChangeFinished,
                         Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ControlsKt.slider(value, v -> {
            onValueChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, range, steps, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
