package o;

/** Obfuscated hash step of a data class's hashCode: (acc + value's hash) * multiplier. */
public final class f {
    private f() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
