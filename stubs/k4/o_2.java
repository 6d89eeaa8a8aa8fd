package k4;

// Obfuscated DisposableEffectResult that undoes a registration (kind: which) (compile only).
public final class o_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public o_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
