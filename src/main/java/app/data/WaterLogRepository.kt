package app.data

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.reminder.ui.MiscAction
import com.velrador.waterreminder.data.WaterLog
import kotlinx.coroutines.flow.Flow

/**
 * The water log: adds, reads from a time on and deletes rows of water_log.
 */
class WaterLogRepository(@JvmField val dao: DatabaseHolder) {
    private val store = WaterLogStore(dao)

    /** The logs whose timestamp is at or after [sinceMillis]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun logsSince(sinceMillis: Long): List<WaterLog> =
        store.load(sinceMillis) as List<WaterLog>

    /** The logs from [sinceMillis] on, read again each time water_log changes. */
    @Suppress("UNCHECKED_CAST")
    fun logsSinceFlow(sinceMillis: Long): Flow<List<WaterLog>> =
        createFlow(dao.database, false, arrayOf("water_log")) { connection ->
            WaterLogDao(sinceMillis, 0).invoke(connection) as List<WaterLog>
        }

    /** Inserts [log] and returns its row id, or -1 when no row was written. */
    suspend fun insert(log: WaterLog): Long =
        performSuspending(dao.database, false, true) { connection ->
            MiscAction(dao, 3, log).invoke(connection) as Long
        }

    /** Logs [amountMl] now. */
    suspend fun logCup(amountMl: Int): Long =
        insert(WaterLog(timestampMillis = System.currentTimeMillis(), amountMl = amountMl))

    /**
     * Opens the database (Room creates water_log on first open) so the rows the widget [widgetId]
     * shows can be read; all widgets read the same rows.
     */
    suspend fun ensureWidgetRow(@Suppress("UNUSED_PARAMETER") widgetId: Int) {
        store.load(Long.MAX_VALUE)
    }

    suspend fun delete(id: Long) {
        performSuspending(dao.database, false, true) { connection ->
            WaterLogDao(id, 1).invoke(connection)
        }
    }
}
