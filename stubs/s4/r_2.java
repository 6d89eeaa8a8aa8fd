package s4;

/** Obfuscated function of a configuration (compile only). */
public interface r_2 {
    Object g(a_2 config);

    // As the work database (compile only): B workSpecDao, t runInTransaction.
    default s5.s_2 B() {
        throw new UnsupportedOperationException("compile only");
    }

    default void t(Object task) {
        throw new UnsupportedOperationException("compile only");
    }
}
