/*
 * Carries out one widget update for a broadcast. It prepares the widget's row, waits for the
 * store, and records today when today's logged total reaches the goal. It then calls
 * WidgetRefresher.refreshAll.
 */
package app.widget.refresh

import android.content.BroadcastReceiver
import com.velrador.waterreminder.WaterReminderApp
import com.velrador.waterreminder.widget.WidgetRefresher
import app.store.StoreHandle
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.ZoneId

class DailyWidgetRefresh(
    private val app: WaterReminderApp,
    private val widgetId: Int,
    private val dataStore: StoreHandle,
    private val pendingResult: BroadcastReceiver.PendingResult
) {

    suspend fun run() {
        try {
            app.preferences.ensureWidgetRow(widgetId)
            dataStore.awaitReady()

            val zone = ZoneId.systemDefault()
            val today = LocalDate.now(zone)
            val goal = app.database.preferences.first().goalMl
            // Local midnight in epoch millis, so only the amounts of logs from this start are
            // summed.
            val dayStart = today.atStartOfDay(zone).toInstant().toEpochMilli()
            val total = app.preferences.logsSince(dayStart).sumOf { it.amountMl }
            // Record the day once the logged amount reaches a positive goal
            if (goal > 0 && total >= goal) {
                app.database.recordGoalHit(today.toEpochDay())
            }
            WidgetRefresher.refreshAll(app)
        } finally {
            // Running in finally means the broadcast's pending result is finished even when an
            // earlier step throws.
            pendingResult.finish()
        }
    }

}
