package o;

// Obfuscated Transition.Segment: b initialState, c targetState (compile only).
public interface f1_2 {
    Object b();

    Object c();
}
