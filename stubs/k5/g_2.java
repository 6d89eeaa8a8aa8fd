package k5;

// Obfuscated Scheduler: a cancel (compile only: a library piece the app never runs).
public interface g_2 {
    void a(String id);
}
