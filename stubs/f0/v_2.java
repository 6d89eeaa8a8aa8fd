package f0;

// Obfuscated suspend lambda that runs a transition's animations (compile only).
public final class v_2 extends o8.i_2 implements v8.e_2 {
    public final o.i1_2 transition;

    public v_2(o.i1_2 transition, m8.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile only");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("compile only");
    }
}
