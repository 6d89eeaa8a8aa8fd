// Obfuscated CollectionsKt (collectionSizeOrDefault).
package j8;

public final class o_2 {
    private o_2() {
    }

    public static int Z(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
