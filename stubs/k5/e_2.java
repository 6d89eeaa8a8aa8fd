package k5;

// Obfuscated Processor: e isEnqueued (compile only: a library piece the app never runs).
public interface e_2 {
    boolean e(String id);
}
