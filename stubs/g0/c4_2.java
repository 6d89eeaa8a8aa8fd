package g0;

// Obfuscated predicate: an item not of the key (compile only: a library piece the app never runs).
public final class c4_2 implements v8.c_2 {
    public final h4_2 key;

    public c4_2(h4_2 key, int kind) {
        this.key = key;
    }

    @Override
    public Object g(Object item) {
        throw new UnsupportedOperationException("compile only");
    }
}
