package k5;

// Obfuscated WorkContinuation enqueue task (compile only: a library piece the app never runs).
public final class o_2 {
    public o_2(r_2 workManager, String name, int policy, java.util.List requests, int kind) {
    }
}
