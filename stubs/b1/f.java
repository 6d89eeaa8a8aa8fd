package b1;

/** Obfuscated Size helpers on packed sizes: d width, b height. */
public final class f {
    private f() {
    }

    public static float d(long size) {
        return geometry.SizeValue.width(size);
    }

    public static float b(long size) {
        return geometry.SizeValue.height(size);
    }
}
