package focus;

// Obfuscated focus-target visitor p (request focus) (compile only: a library piece the app never runs).
public final class j_2 implements v8.c_2 {
    public static final j_2 p = new j_2();

    @Override
    public Object g(Object target) {
        throw new UnsupportedOperationException("compile only");
    }
}
