package o;

// Obfuscated Transition: i its animations, j its child transitions (compile only).
public class i1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
