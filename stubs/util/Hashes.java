package util;

/** Invented name of a data class's hash step for an Int field (o.f.a under another name). */
public final class Hashes {
    private Hashes() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return o.f.a(value, acc, multiplier);
    }
}
