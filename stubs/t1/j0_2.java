package t1;

import kotlin.jvm.functions.Function1;

// Obfuscated placement of a layer: K layer block, L position, M z-index (compile only: a library piece the app never runs).
public class j0_2 {
    public Function1 K;
    public long L;
    public float M;
}
