package c1;

// Obfuscated block graphics-layer modifier: x its layer block (compile only).
public class p_2 {
    public v8.c_2 x;
}
