package m8;

/** Obfuscated kotlin.coroutines.Continuation; real continuations enter through bridge.Frames.wrap. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
