package k4;

// Obfuscated DisposableEffectResult with nothing to undo (kind: which) (compile only).
public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
