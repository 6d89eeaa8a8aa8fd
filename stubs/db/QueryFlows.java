package db;

import androidx.room.RoomDatabase;

/** Invented name of androidx.room.coroutines.FlowUtil.createFlow (l1.c_2.y, as a flows.SourceFlow). */
public final class QueryFlows {
    private QueryFlows() {
    }

    public static flows.SourceFlow create(RoomDatabase database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new flows.SourceFlow(l1.c_2.y(database, tableNames, block));
    }
}
