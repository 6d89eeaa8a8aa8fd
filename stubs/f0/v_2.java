package f0;

import kotlin.coroutines.Continuation;

// Obfuscated suspend lambda that runs a transition's animations (compile only).
public final class v_2 extends lambdas.UnbuiltSuspendLambda {
    public final o.i1_2 transition;

    public v_2(o.i1_2 transition, Continuation completion) {
        super(completion);
        this.transition = transition;
    }
}
