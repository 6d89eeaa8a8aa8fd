package r2;

// Obfuscated draw block that runs a draw lambda (kind: which) (compile only).
public final class c_2 {
    public final v8.c_2 block;
    public final int kind;

    public c_2(v8.c_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
