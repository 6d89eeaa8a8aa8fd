package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// A library suspend lambda whose body is not rebuilt (compile only: the app never runs it).
public abstract class UnbuiltSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    protected UnbuiltSuspendLambda(Continuation completion) {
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
