package t5;

// Obfuscated runner of an enqueue task (compile only: a library piece the app never runs).
public final class b_2 {
    public static void a(k5.o_2 task) {
        throw new UnsupportedOperationException("compile only");
    }
}
