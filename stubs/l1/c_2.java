package l1;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.flow.Flow;

/** Obfuscated holder of library functions; y is androidx.room.coroutines.FlowUtil.createFlow. */
public final class c_2 {
    private c_2() {
    }

    public static Flow y(RoomDatabase database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, block);
    }
}
