package t1;

// Obfuscated requireOwner (compile only: a library piece the app never runs).
public final class g0_2 {
    public static Object a(d0_2 node) {
        throw new UnsupportedOperationException("compile only");
    }
}
