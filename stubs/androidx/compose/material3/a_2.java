// A new name inside androidx.compose.material3: Switch(checked, onCheckedChange); the other arguments (null, false, null) are left to the real defaults.
package androidx.compose.material3;

import bridge.Composers;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        g0.ControlsKt.switchOf(checked, value -> {
            onCheckedChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
