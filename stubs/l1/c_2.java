package l1;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Obfuscated holder of library functions: Q preferencesDataStore (with the library's defaults),
 * W Result.throwOnFailure, j Offset(x, y) packed, x Result failure, y androidx.room.coroutines.FlowUtil.createFlow.
 */
public final class c_2 {
    private c_2() {
    }

    public static o3.b_2 Q(String name) {
        return new o3.b_2(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> kotlin.collections.CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    public static long j(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static Object x(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** throwOnFailure; a Result that Kotlin code hands over boxed is unboxed first. */
    public static void W(Object result) {
        if (result instanceof kotlin.Result) {
            l1.Results.getOrThrow(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }

    public static Flow y(RoomDatabase database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, block);
    }

    /** NavDestination.hierarchy (compile only). */
    public static kotlin.sequences.Sequence G(j4.w_2 destination) {
        throw new UnsupportedOperationException("compile only");
    }
}
