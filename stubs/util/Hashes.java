package util;

/** Invented name of a data class's hash step for an Int field: (acc + hash) * multiplier. */
public final class Hashes {
    private Hashes() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
