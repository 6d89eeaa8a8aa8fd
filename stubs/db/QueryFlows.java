package db;

import androidx.room.RoomDatabase;

/** Invented name of androidx.room.coroutines.FlowUtil.createFlow. */
public final class QueryFlows {
    private QueryFlows() {
    }

    public static flows.SourceFlow create(RoomDatabase database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new flows.SourceFlow(androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, block));
    }
}
