/*
 * Reads the water_log rows from a given time on as a suspending call written as a state machine.
 * load either resumes its own continuation or wraps the caller's. It then runs WaterLogDao's query
 * through Room's performSuspending on a read-only connection, outside a transaction.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;

import androidx.room.util.DBUtil;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Reads water_log rows from a time on, on Room's reader connection.
 */
public final class WaterLogStore {
    public final DatabaseHolder holder;

    public WaterLogStore(DatabaseHolder holder) {
        this.holder = holder;
    }

    /** Suspends until the rows whose timestamp is at or after sinceMillis are read. */
    public final Object load(long sinceMillis, Continuation completion) {
        WaterLogContinuation continuation;
        // A continuation of this type with the sign bit set means this method is being resumed,
        // and clearing the bit restores its real label. Any other completion is wrapped in a new
        // WaterLogContinuation.
        if (completion instanceof WaterLogContinuation
                && (((WaterLogContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (WaterLogContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new WaterLogContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Label 1 is set before the call so that a resumption lands in case 1. The call's
                // value is returned as is, whether it is the rows or the suspension marker.
                continuation.label = 1;
                Function1<SQLiteConnection, Object> query =
                        connection -> new WaterLogDao(sinceMillis, 0).invoke(connection);
                result = DBUtil.performSuspending(holder.database, true, false, query, continuation);
                return result;
            }
            case 1:
                // On resumption the rows are in continuation.result; a failed query throws here.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
