package t;

// Obfuscated WindowInsets (compile only).
public interface v0_2 {
}
