package f0;

// Obfuscated suspend lambda that runs a transition's animations (compile only).
public final class v_2 extends lambdas.UnbuiltSuspendLambda {
    public final o.i1_2 transition;

    public v_2(o.i1_2 transition, m8.d_2 completion) {
        super(completion);
        this.transition = transition;
    }
}
