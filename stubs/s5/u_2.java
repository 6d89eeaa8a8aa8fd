package s5;

/** Obfuscated LazyListInterval: key, contentType and item content of a run of items. */
public final class u_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public u_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    // As a DrawTransform (compile only): a its owner, e the size, c the canvas.
    public Object a;

    public long e() {
        throw new UnsupportedOperationException("compile only");
    }

    public c1.CanvasOps c() {
        throw new UnsupportedOperationException("compile only");
    }
}
