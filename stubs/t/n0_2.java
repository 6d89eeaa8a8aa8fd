// Obfuscated rowMeasurePolicy (a composable returning a value): the real one with the real composer.
package t;

import bridge.Composers;

public final class n0_2 {
    private n0_2() {
    }

    public static o0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, v0.f alignment, androidx.compose.runtime.Composer composer, int changed) {
        o0_2 result = new o0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment.real, Composers.unwrap(composer), changed));
        Composers.sync(composer);
        return result;
    }
}
