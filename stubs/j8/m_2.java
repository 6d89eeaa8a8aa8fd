package j8;

// Obfuscated CollectionsKt: h0 firstOrNull.
public final class m_2 {
    private m_2() {
    }

    public static Object h0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
