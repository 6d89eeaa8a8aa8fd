package l;

// Obfuscated MutableScatterMap: e get (compile only).
public abstract class x_2 {
    public abstract Object e(Object key);
}
