package a4;

import kotlin.coroutines.Continuation;

// Obfuscated suspend lambda of the magnifier node (compile only).
public final class f extends lambdas.UnbuiltSuspendLambda {
    public final u_2 node;

    public f(u_2 node, Continuation completion, int kind) {
        super(completion);
        this.node = node;
    }
}
