package c1;

// Obfuscated Outline (compile only).
public abstract class j0_2 {
}
