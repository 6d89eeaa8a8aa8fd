package l;

// Obfuscated MutableScatterSet: a metadata, b elements; a add (compile only).
public abstract class a0_2 {
    public long[] a;
    public Object[] b;

    public abstract boolean a(Object element);
}
