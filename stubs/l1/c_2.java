package l1;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.flow.Flow;

/**
 * Obfuscated holder of library functions: Q preferencesDataStore (the library's defaults, via l1.DataStores; a the name),
 * j Offset(x, y) packed, x Result failure, y androidx.room.coroutines.FlowUtil.createFlow.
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

    public static Flow y(RoomDatabase database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, block);
    }

    /** NavDestination.hierarchy (compile only). */
    public static kotlin.sequences.Sequence G(j4.w_2 destination) {
        throw new UnsupportedOperationException("compile only");
    }
}
