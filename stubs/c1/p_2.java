package c1;

import kotlin.jvm.functions.Function1;

// Obfuscated block graphics-layer modifier: x its layer block (compile only).
public class p_2 {
    public Function1 x;
}
