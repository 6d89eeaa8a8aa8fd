package o8;

import kotlin.coroutines.Continuation;

/**
 * Obfuscated kotlin.coroutines.jvm.internal.SuspendLambda, whose create the files write with the
 * obfuscated continuation type.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m8.d_2 {
    public i_2(int arity, m8.d_2 completion) {
        super(arity, completion);
    }

    public m8.d_2 create(Object value, m8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, bridge.Frames.wrap(completion));
    }
}
