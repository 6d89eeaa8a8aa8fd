package a;

// Obfuscated holder of V: a coordinator's layout coordinates (compile only: a library piece the app never runs).
public final class a_2 {
    public static Object V(Object coordinator) {
        throw new UnsupportedOperationException("compile only");
    }
}
