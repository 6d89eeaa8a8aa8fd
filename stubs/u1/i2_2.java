package u1;

// Obfuscated SemanticsNodeWithAdjustedBounds: a its node (compile only: a library piece the app never runs).
public class i2_2 {
    public a2.o_2 a;
}
