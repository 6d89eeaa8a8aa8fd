package j8;

/** Obfuscated kotlin.collections helpers: K is listOf(elements) (j8.n_2.V). */
public final class l_2 {
    private l_2() {
    }

    public static java.util.List K(Object[] elements) {
        return n_2.V(elements);
    }
}
