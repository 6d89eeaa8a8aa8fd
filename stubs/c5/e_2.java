package c5;

// Obfuscated runnable of a task (kind: which) (compile only: a library piece the app never runs).
public final class e_2 {
    public e_2(Object task, int kind) {
    }
}
