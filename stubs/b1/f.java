package b1;

/** Obfuscated Size helpers on packed sizes: d width, b height; a boxed Size's packed value a. */
public final class f {
    /** the packed value of a boxed Size (compile only) */
    public long a;

    private f() {
    }

    public static float d(long size) {
        return geometry.SizeValue.width(size);
    }

    public static float b(long size) {
        return geometry.SizeValue.height(size);
    }
}
