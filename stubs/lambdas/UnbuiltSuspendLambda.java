package lambdas;

// A library suspend lambda whose body is not rebuilt (compile only: the app never runs it).
public abstract class UnbuiltSuspendLambda extends o8.i_2 implements v8.e_2 {
    protected UnbuiltSuspendLambda(m8.d_2 completion) {
        super(2, completion);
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
