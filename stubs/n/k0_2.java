package n;

import kotlin.jvm.functions.Function2;

// Obfuscated SizeTransform: a the spec for (initial, target) size (compile only).
public class k0_2 {
    public Function2 a;
}
