package o2;

// Obfuscated IntOffset helpers: c plus (compile only).
public final class h {
    private h() {
    }

    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
