package n;

// Obfuscated ContentTransform holder: b its size transform state (compile only).
public class j_2 {
    public j0.l2_2 b;
}
