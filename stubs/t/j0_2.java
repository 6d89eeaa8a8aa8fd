package t;

// Obfuscated PaddingValues: b calculateStartPadding (compile only).
public interface j0_2 {
    float b(o2.k_2 layoutDirection);
}
