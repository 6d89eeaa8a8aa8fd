package g9;

// Obfuscated Deferred: I getCompleted (compile only).
public interface g0_2 {
    Object I();
}
