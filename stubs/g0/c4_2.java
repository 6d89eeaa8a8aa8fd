package g0;

import kotlin.jvm.functions.Function1;

// Obfuscated predicate: an item not of the key (compile only: a library piece the app never runs).
public final class c4_2 implements Function1<Object, Object> {
    public final h4_2 key;

    public c4_2(h4_2 key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("compile only");
    }
}
