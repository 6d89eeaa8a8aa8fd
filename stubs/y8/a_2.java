package y8;

/** Obfuscated kotlin.ranges.RangesKt (n, o: coerceIn for float, int) and other library functions (T: DurationKt.toDuration; b: IntOffset(x, y) packing; H, Z: rememberScrollState, verticalScroll; d: a settings section title). */
public final class a_2 {
    private a_2() {
    }

    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** DurationKt.toDuration: a raw duration. */
    public static long T(int value, f9.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit());
    }

    /** IntOffset(x, y) packed. */
    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static androidx.compose.foundation.ScrollState H(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, bridge.Composers.unwrap(composer), 0, 1);
        bridge.Composers.sync(composer);
        return state;
    }

    public static ui.UiModifier Z(Object modifier, androidx.compose.foundation.ScrollState state) {
        return ui.UiModifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(ui.UiModifier.real(modifier), state, true, null, false));
    }

    public static void d(String text, androidx.compose.runtime.Composer composer, int changed) {
        g0.ControlsKt.sectionTitle(text, bridge.Composers.unwrap(composer), 0);
        bridge.Composers.sync(composer);
    }
}
