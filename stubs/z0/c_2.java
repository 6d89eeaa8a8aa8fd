package z0;

// Obfuscated CacheDrawScope: k draw context, c onDrawWithContent (compile only).
public abstract class c_2 {
    public z0.b_2 k;

    public abstract Object c(Object block);
}
