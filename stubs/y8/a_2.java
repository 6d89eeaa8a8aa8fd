package y8;

/** Obfuscated holder of library functions (T: DurationKt.toDuration; H, Z: rememberScrollState, verticalScroll; d: a settings section title). */
public final class a_2 {
    private a_2() {
    }

    /** DurationKt.toDuration: a raw duration. */
    public static long T(int value, f9.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit());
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
        // Ignores the caller's changed bits and passes 0, so Compose compares the text itself
        // instead of using them.
        g0.ControlsKt.sectionTitle(text, bridge.Composers.unwrap(composer), 0);
        bridge.Composers.sync(composer);
    }
}
