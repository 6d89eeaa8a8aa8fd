/*
 * Runs HydrationReminderWorker directly against the live settings store to check when it posts a
 * reminder. Nothing is posted outside the awake window. Inside it, one reminder is posted, showing
 * the amount left and opening MainActivity. Nothing is posted when reminders are off, or when
 * smart pause finds the goal met. A window end of 1440 makes the worker ask for a retry. Finally,
 * NotificationSettings turns reminders on, and the unique periodic work is checked for the stored
 * interval.
 */
package com.velrador.waterreminder.work

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.settings.NotificationSettings
import com.velrador.waterreminder.WaterReminderApp
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import java.time.LocalTime
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** One test: the settings store (a cached DataStore) outlives a test method, so cases share one run. */
@RunWith(RobolectricTestRunner::class)
class HydrationReminderWorkerTest {
    @Test
    fun remindsInsideTheWindowUntilTheGoalIsMetAndTheSwitchSchedulesTheCheck() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<WaterReminderApp>()
        // Waits for what the app launched in its scope (the start-up task, the reminders switch).
        suspend fun settle() = app.appScope.coroutineContext.job.children.forEach { it.join() }
        // Sets the window relative to the current minute of the day, wrapping with floorMod. For
        // example, 23:30 is minute 1410, and plus 120 gives 90, which is 01:30.
        suspend fun window(fromNow: Int, toNow: Int) {
            val now = LocalTime.now().toSecondOfDay() / 60
            app.database.setAwakeWindowStart(Math.floorMod(now + fromNow, 1440))
            app.database.setAwakeWindowEnd(Math.floorMod(now + toNow, 1440))
        }
        // Lets the start-up task finish before the test writes any settings.
        settle()
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val posted = shadowOf(manager)
        val worker = TestListenableWorkerBuilder<HydrationReminderWorker>(app).build()
        app.database.setRemindersEnabled(true)
        app.preferences.logCup(500)

        // A window from two to three hours ahead excludes now, so nothing is posted.
        window(120, 180)
        assertEquals(Result.success(), worker.doWork())
        assertEquals(0, posted.allNotifications.size)

        // A window from an hour before to an hour after includes now. The default 2000 ml goal
        // minus the 500 logged leaves 1500.
        window(-60, 60)
        assertEquals(Result.success(), worker.doWork())
        val reminder = posted.allNotifications.single()
        val text = reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        assertTrue(text, text.contains("1500 ml left"))
        assertEquals("com.velrador.waterreminder.MainActivity",
            shadowOf(reminder.contentIntent).savedIntent.component!!.className)

        // Cleared so that the next checks count only new notifications.
        manager.cancelAll()
        app.database.setRemindersEnabled(false)
        assertEquals(Result.success(), worker.doWork())
        app.database.setRemindersEnabled(true)
        // 500 plus 1500 equals 2000, which meets the goal.
        app.preferences.logCup(1500)
        assertEquals(Result.success(), worker.doWork()) // smart pause (on by default), goal met
        assertEquals(0, posted.allNotifications.size)

        // With the window end at 1440, the worker answers with a retry instead of success.
        app.database.setAwakeWindowEnd(1440)
        assertEquals(Result.retry(), worker.doWork())

        val check = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("hydration_reminder_check").get().single() }
        // The interval is set before enabling, so the scheduled period should be 3 hours.
        app.database.setReminderInterval(3)
        NotificationSettings(app).setEnabled(true)
        // setEnabled schedules in the app scope, so settle waits for it before the work is read.
        settle()
        assertEquals(TimeUnit.HOURS.toMillis(3), check().periodicityInfo!!.repeatIntervalMillis)
    }
}
