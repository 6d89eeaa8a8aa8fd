package r1;

import kotlin.jvm.functions.Function1;

// Obfuscated Placeable.PlacementScope: h placeWithLayer at the origin, a the placement's motion frame (compile only).
public abstract class n0_2 {
    public static void h(n0_2 scope, o0_2 placeable, Function1 layerBlock) {
        throw new UnsupportedOperationException("compile only");
    }

    public static void a(n0_2 scope, o0_2 placeable) {
        throw new UnsupportedOperationException("compile only");
    }
}
