package j4;

// Obfuscated AnimBuilder: e enter, f exit (compile only).
public class f0_2 {
    public int e;
    public int f;
}
