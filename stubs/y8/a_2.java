package y8;

/** Obfuscated kotlin.ranges.RangesKt (T: DurationKt.toDuration). */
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
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
