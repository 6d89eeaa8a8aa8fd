package u1;

// Obfuscated SoftwareKeyboardController (compile only).
public interface j2_2 {
}
