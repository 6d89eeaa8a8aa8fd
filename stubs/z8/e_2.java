package z8;

/**
 * Obfuscated kotlin.random.XorWowRandom: m..q are x, y, z, w, v and r the addend; c() is nextInt,
 * b() nextFloat. The caller seeds the fields.
 */
public final class e_2 {
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;

    public int c() {
        int t = m;
        t ^= t >>> 2;
        m = n;
        n = o;
        o = p;
        int v0 = q;
        p = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        q = t;
        r += 362437;
        return t + r;
    }

    public Float b() {
        return (c() >>> 8) / (float) (1 << 24);
    }
}
