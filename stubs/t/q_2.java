// Obfuscated columnMeasurePolicy (a composable returning a value): the real one with the real composer.
package t;

import bridge.Composers;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        s_2 result = new s_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, Composers.unwrap(composer), changed));
        Composers.sync(composer);
        return result;
    }
}
