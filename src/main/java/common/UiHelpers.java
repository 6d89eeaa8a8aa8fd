package common;

/** Small UI helpers the screens share. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A packed Compose Offset. */
    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
