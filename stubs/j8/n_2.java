package j8;

/** Obfuscated kotlin.collections.CollectionsKt (list builders; Y throwIndexOverflow). */
public final class n_2 {
    private n_2() {
    }

    public static void Y() {
        collections.CollectionUtils.throwIndexOverflow();
    }

    public static java.util.List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int U(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
