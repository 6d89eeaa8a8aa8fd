package j8;

/** Obfuscated kotlin.collections helpers: K is listOf(elements). */
public final class l_2 {
    private l_2() {
    }

    public static java.util.List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
