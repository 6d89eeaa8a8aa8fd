// Obfuscated kotlin.collections.EmptyList (k: its instance).
package j8;

public final class u_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
