package k4;

// Obfuscated scope of a size-change effect (compile only).
public class i_2 {
}
