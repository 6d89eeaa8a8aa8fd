package lambdas;

import kotlin.jvm.functions.Function2;

// A library suspend lambda whose body is not rebuilt (compile only: the app never runs it).
public abstract class UnbuiltSuspendLambda extends o8.i_2 implements Function2<Object, Object, Object> {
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
