package l1;

/**
 * Obfuscated holder of library functions: Q preferencesDataStore (the library's defaults, via l1.DataStores; a the name),
 * j Offset(x, y) packed, x Result failure.
 */
public final class c_2 {
    private c_2() {
    }

    public static o3.b_2 Q(String name) {
        o3.b_2 delegate = new o3.b_2(DataStores.preferencesDataStore(name));
        delegate.a = name;
        return delegate;
    }

    public static long j(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static Object x(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** NavDestination.hierarchy (compile only). */
    public static kotlin.sequences.Sequence G(j4.w_2 destination) {
        throw new UnsupportedOperationException("compile only");
    }
}
