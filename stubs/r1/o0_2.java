package r1;

// Obfuscated Placeable: o_3 its apparent offset, d0 placeAt (compile only).
public abstract class o0_2 {
    public long o_3;

    public abstract void d0(long position, float zIndex, v8.c_2 layerBlock);
}
