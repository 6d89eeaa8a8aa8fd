package com.velrador.waterreminder.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import com.velrador.waterreminder.WaterReminderApp
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.hydration.UserPreferences
import java.time.LocalDate
import java.time.ZoneId

/**
 * Home-screen widget showing today's hydration progress.
 *
 *  - [SizeMode.Single] keeps a single layout regardless of widget size; the
 *    Compose layout adapts to whatever the launcher gives it.
 *  - Falls back to default preferences and a zero total when the app's data
 *    isn't available.
 */
class WaterWidget : GlanceAppWidget() {

    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, glanceId: GlanceId) {
        val app = WaterReminderApp.from(context)
        // When the app isn't available, default preferences are shown with a zero total.
        val prefs = app?.database?.preferences?.first() ?: UserPreferences()

        val zone = ZoneId.systemDefault()
        // "Today" starts at local midnight in the device's current zone. Changing the zone moves
        // this boundary and so changes the total.
        val todayStart = LocalDate.now(zone)
            .atStartOfDay(zone)
            .toInstant()
            .toEpochMilli()
        val todayTotalMl = app?.preferences?.logsSince(todayStart)
            ?.sumOf { it.amountMl } ?: 0

        // The values read above show first. An update of a running session only recomposes (it does
        // not call provideGlance again), so the content follows the stored values from there on.
        val livePrefs = app?.database?.preferences ?: emptyFlow()
        val liveTotal = app?.preferences?.logsSinceFlow(todayStart)
            ?.map { logs -> logs.sumOf { it.amountMl } } ?: emptyFlow()
        provideContent {
            val shownPrefs by livePrefs.collectAsState(prefs)
            val shownTotalMl by liveTotal.collectAsState(todayTotalMl)
            GlanceTheme {
                WaterWidgetContent(
                    todayTotalMl = shownTotalMl,
                    goalMl = shownPrefs.goalMl,
                    cupMl = shownPrefs.defaultCupMl,
                )
            }
        }
    }
}
