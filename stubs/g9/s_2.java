package g9;

// Obfuscated CompletedExceptionally: a the cause, b handled (compile only).
public class s_2 {
    public final Throwable a;
    public final boolean b;

    public s_2(Throwable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
