/*
 * Covers the home-screen widget with a bound widget id of 42. An update broadcast renders today's
 * total and the add button, and the button logs one default cup. The add action logs nothing while
 * the user is locked. A later update, after the goal is reached, records one goal hit for today.
 * Finally, DailyWidgetRefresh runs against a store whose reads fail: the IOException escapes, yet
 * the broadcast's pending result is still finished. The main looper is idled by hand throughout.
 */
package com.velrador.waterreminder.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver.PendingResult
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.UserManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.store.StoreHandle
import app.widget.refresh.DailyWidgetRefresh
import com.velrador.waterreminder.WaterReminderApp
import java.io.IOException
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WaterWidgetTest {
    @Test
    fun widgetShowsTodayAddsACupAndTheDailyRefreshRecordsTheGoalHit() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<WaterReminderApp>()
        app.appScope.coroutineContext.job.children.forEach { it.join() } // the start-up task
        // A synchronous executor runs enqueued work inline, so work triggered by the broadcasts
        // completes while await idles the looper.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val receiver = ComponentName(app, WaterWidgetReceiver::class.java)
        val awm = shadowOf(AppWidgetManager.getInstance(app))
        // Binds id 42 to the receiver so that update broadcasts reach it and getViewFor(42)
        // returns its rendered views.
        awm.addBoundWidget(42, AppWidgetProviderInfo().apply { provider = receiver; minWidth = 110; minHeight = 40 })
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(42))
        // Sums every logged amount since epoch day 0, which is the whole log.
        suspend fun total() = app.preferences.logsSince(0).sumOf { it.amountMl }
        // Idles the paused main looper until read() gives a value (the widget's session and the
        // broadcasts need its clock to move).
        fun <T : Any> await(what: String, read: () -> T?): T {
            val deadline = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                read()?.let { return it }
                Thread.sleep(20)
            }
            throw AssertionError("never saw $what: ${awm.getViewFor(42)?.let(::texts)}")
        }
        // Polls until the widget's view tree contains the text, then returns that view.
        fun shown(text: String) = await(text) { awm.getViewFor(42)?.takeIf { text in texts(it) } }
        // Goal 2000, cup 250 and 500 logged give the first rendering, "500 of 2000 ml".
        app.database.setGoal(2000)
        app.database.setDefaultCup(250)
        app.preferences.logCup(500)

        app.sendBroadcast(update)
        assertEquals(listOf("500 of 2000 ml", "Add 250 ml"), texts(shown("500 of 2000 ml")))

        // The first view with a click listener is the add button. One 250 ml cup brings the total
        // from 500 to 750.
        clickable(awm.getViewFor(42)!!)!!.performClick()
        shown("750 of 2000 ml")
        assertEquals(750, total())

        val users = shadowOf(app.getSystemService(UserManager::class.java))
        // While the user is locked, the add action logs nothing, so the total stays 750.
        users.setUserUnlocked(false)
        AddCupAction().onAction(app, GlanceAppWidgetManager(app).getGlanceIdBy(42), actionParametersOf())
        assertEquals(750, total())
        users.setUserUnlocked(true)

        // 750 plus 1250 equals 2000, which meets the goal. The refresh started by this update then
        // records the hit.
        app.preferences.logCup(1250)
        app.sendBroadcast(update)
        // Waits for a positive count, then checks that it is exactly one and dated today.
        val prefs = await("the goal hit") { runBlocking { app.database.preferences.first() }.takeIf { it.goalHitCount > 0 } }
        assertEquals(1, prefs.goalHitCount)
        assertEquals(LocalDate.now().toEpochDay(), prefs.lastGoalHitEpochDay)

        // A store whose data flow throws on collection and whose writes fail.
        val unreadable = object : DataStore<Preferences> {
            override val data = flow<Preferences> { throw IOException("unreadable") }
            override suspend fun updateData(transform: suspend (Preferences) -> Preferences) = error("read only")
        }
        // The shadow's future for this result completes once it is finished. The last assertion
        // checks that future even though run() threw.
        val pending = PendingResult(0, null, null, PendingResult.TYPE_UNREGISTERED, false, false, null, 0, 0)
        assertThrows(IOException::class.java) {
            runBlocking { DailyWidgetRefresh(app, 42, StoreHandle(unreadable), pending).run() }
        }
        assertTrue(shadowOf(pending).future.isDone)
    }

    /**
     * Collects TextView texts depth first, in child order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first search for the first view with click listeners, checking a parent before its
     * children.
     */
    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
}
