package k5;

// Obfuscated Schedulers: b schedule (compile only: a library piece the app never runs).
public final class j_2 {
    public static void b(j5.a_2 configuration, s4.r_2 database, java.util.List schedulers) {
        throw new UnsupportedOperationException("compile only");
    }
}
