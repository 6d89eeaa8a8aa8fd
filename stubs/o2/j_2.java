package o2;

// Obfuscated boxed IntSize: a the packed value; a equals (compile only).
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
