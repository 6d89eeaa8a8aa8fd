package i2;

// Obfuscated OffsetMapping: b originalToTransformed (compile only).
public interface r_2 {
    int b(int offset);
}
