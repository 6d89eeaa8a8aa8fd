package z;

// Obfuscated TextLayoutResultProxy: a the layout, d translate an offset into the inner field (compile only).
public abstract class a1_2 {
    public c2.g0_2 a;

    public abstract long d(long offset);
}
