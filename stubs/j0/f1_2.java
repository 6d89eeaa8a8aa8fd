package j0;

/** Obfuscated hash steps of a data class's hashCode: (acc + value's hash) * multiplier. */
public final class f1_2 {
    private f1_2() {
    }

    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
