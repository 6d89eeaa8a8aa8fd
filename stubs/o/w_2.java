package o;

// Obfuscated FiniteAnimationSpec (compile only).
public interface w_2 {
}
