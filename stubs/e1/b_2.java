package e1;

// Obfuscated DrawContext: b size, l transform (compile only).
public abstract class b_2 {
    public s5.u_2 l;

    public abstract long b();
}
