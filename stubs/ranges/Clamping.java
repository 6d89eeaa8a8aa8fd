// Invented name of RangesKt.coerceIn(float, float, float).
package ranges;

public final class Clamping {
    private Clamping() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
