package c1;

// Obfuscated Outline.Generic: a its path (compile only).
public class g0_2 extends j0_2 {
    public k_2 a;
}
