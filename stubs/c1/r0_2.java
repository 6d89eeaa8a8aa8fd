package c1;

// Obfuscated graphics-layer element: I its layer block (compile only).
public class r0_2 {
    public v8.c_2 I;
}
