package a2;

// Obfuscated SemanticsNode: c its layout node (compile only: a library piece the app never runs).
public class o_2 {
    public t1.d0_2 c;
}
