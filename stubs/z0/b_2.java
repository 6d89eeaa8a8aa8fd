package z0;

// Obfuscated CacheDrawScope's context: b size, getLayoutDirection, z its draw block (compile only).
public abstract class b_2 {
    public v8.c_2 z;

    public abstract long b();

    public abstract o2.k_2 getLayoutDirection();
}
