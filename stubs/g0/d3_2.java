// Obfuscated material3 SingleChoiceSegmentedButtonRow (b: content carried over) and SegmentedButton in it (a: a text label, shaped by its index).
package g0;

import bridge.Composers;
import kotlin.jvm.functions.Function0;

public final class d3_2 {
    private d3_2() {
    }

    public static void b(Object modifier, float space, r0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ControlsKt.segmentedRow(content, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }

    public static void a(Object scope, boolean selected, Function0 onClick, int index, int count, String label, androidx.compose.runtime.Composer composer) {
        ControlsKt.segmentedButton((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) scope, selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, index, count, label, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
