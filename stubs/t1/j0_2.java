package t1;

// Obfuscated placement of a layer: K layer block, L position, M z-index (compile only: a library piece the app never runs).
public class j0_2 {
    public v8.c_2 K;
    public long L;
    public float M;
}
