package r2;

import kotlin.jvm.functions.Function1;

// Obfuscated draw block that runs a draw lambda (kind: which) (compile only).
public final class c_2 {
    public final Function1 block;
    public final int kind;

    public c_2(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
