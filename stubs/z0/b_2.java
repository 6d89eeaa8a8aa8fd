package z0;

import kotlin.jvm.functions.Function1;

// Obfuscated CacheDrawScope's context: b size, getLayoutDirection, z its draw block (compile only).
public abstract class b_2 {
    public Function1 z;

    public abstract long b();

    public abstract o2.k_2 getLayoutDirection();
}
