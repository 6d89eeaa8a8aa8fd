package j0;

/** Obfuscated CompositionLocalMap: the same holder as runtime.LocalMap. */
public final class l1_2 extends runtime.LocalMap {
    public l1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
