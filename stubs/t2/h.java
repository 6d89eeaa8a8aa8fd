package t2;

// Obfuscated CallbackToFutureAdapter.Completer: a tag, b future, c cancellation, d attempted; a set, b setException (compile only).
public abstract class h {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    public abstract boolean a(Object value);

    public abstract boolean b(Throwable error);
}
