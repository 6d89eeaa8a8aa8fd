package focus;

import kotlin.jvm.functions.Function1;

// Obfuscated focus-target visitor p (request focus) (compile only: a library piece the app never runs).
public final class j_2 implements Function1<Object, Object> {
    public static final j_2 p = new j_2();

    @Override
    public Object invoke(Object target) {
        throw new UnsupportedOperationException("compile only");
    }
}
