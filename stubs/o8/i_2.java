package o8;

import kotlin.coroutines.Continuation;

/**
 * Obfuscated kotlin.coroutines.jvm.internal.SuspendLambda, kept for the Kotlin file d0.d0_2: Kotlin
 * can't extend the standard library's internal SuspendLambda, Java (as here) can.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
