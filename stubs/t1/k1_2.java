package t1;

// Obfuscated SemanticsModifierNode: a0 mergeDescendants, e0 clearAndSet, N applySemantics (compile only: a library piece the app never runs).
public interface k1_2 {
    boolean a0();

    boolean e0();

    void N(a2.j_2 configuration);
}
