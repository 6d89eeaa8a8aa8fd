package j5;

// Obfuscated Logger: d get, a debug(tag, message) (compile only: a library piece the app never runs).
public abstract class w_2 {
    public static w_2 d() {
        throw new UnsupportedOperationException("compile only");
    }

    public abstract void a(String tag, String message);
}
