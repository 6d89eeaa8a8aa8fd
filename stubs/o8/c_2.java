package o8;

/** Obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class c_2 extends coroutines.ContinuationBase implements m8.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
