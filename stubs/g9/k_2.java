package g9;

/** Obfuscated CancellableContinuation (resumed with a value or a failure). */
public interface k_2 extends kotlin.coroutines.Continuation<Object> {
}
