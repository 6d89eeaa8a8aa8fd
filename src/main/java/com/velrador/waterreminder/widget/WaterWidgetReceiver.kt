package com.velrador.waterreminder.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import app.store.StoreHandle
import app.widget.refresh.DailyWidgetRefresh
import com.velrador.waterreminder.WaterReminderApp
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.launch

/**
 * The WaterWidget's receiver. Its update broadcast (when a widget is placed, then once a day by
 * updatePeriodMillis in water_widget_info.xml) runs the daily refresh, which refreshes all widgets.
 */
class WaterWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = WaterWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val app = WaterReminderApp.from(context)
        val widgetId = appWidgetIds.firstOrNull()
        if (app == null || widgetId == null) {
            super.onUpdate(context, appWidgetManager, appWidgetIds)
            return
        }
        val pendingResult = goAsync()
        app.appScope.launch {
            // Logged, not rethrown: the refresh has already finished the pending result.
            try {
                DailyWidgetRefresh(app, widgetId, StoreHandle(app.database.dataStore), pendingResult).run()
            } catch (t: Throwable) {
                Log.w("WaterWidgetReceiver", "Daily widget refresh failed", t)
            }
        }
    }
}
