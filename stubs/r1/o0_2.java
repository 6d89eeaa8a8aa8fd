package r1;

import kotlin.jvm.functions.Function1;

// Obfuscated Placeable: o_3 its apparent offset, d0 placeAt (compile only).
public abstract class o0_2 {
    public long o_3;

    public abstract void d0(long position, float zIndex, Function1 layerBlock);
}
