// Invented name of RangesKt.coerceIn(float, float, float): RangeUtils.clampFloat under another name.
package ranges;

public final class Clamping {
    private Clamping() {
    }

    public static float clamp(float value, float min, float max) {
        return RangeUtils.clampFloat(value, min, max);
    }
}
