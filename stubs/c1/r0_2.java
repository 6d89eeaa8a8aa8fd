package c1;

import kotlin.jvm.functions.Function1;

// Obfuscated graphics-layer element: I its layer block (compile only).
public class r0_2 {
    public Function1 I;
}
