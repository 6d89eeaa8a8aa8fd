package c2;

// Obfuscated TextRange helpers on packed ranges (start high, end low): b collapsed, c end, a equals.
public final class i0_2 {
    /** TextRange.Companion's marker as the files read it (compile only). */
    public static int c;

    private i0_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }
}
