package h0;

// Obfuscated State read through get (compile only).
public abstract class j_2 {
    public abstract Object get();
}
