/*
 * Drives the settings screen through AppHost and checks each control against the stored
 * preferences. It covers the goal slider, the cup and unit choices, and the reminders switch
 * through a denied and then a granted notification permission. It also covers the interval and
 * awake-window sliders and smart pause. The switch's effect is read from the unique work
 * "hydration_reminder_check". That work must be absent after the refusal, ENQUEUED once reminders
 * are on, and CANCELLED when they are turned off.
 */
package app.settings

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.hydration.VolumeUnit
import com.velrador.waterreminder.AppHost
import com.velrador.waterreminder.WaterReminderApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp-h900dp")
class SettingsScreenTest {
    @Test
    fun storesEachSettingAndSwitchesRemindersThroughThePermission() {
        val app = ApplicationProvider.getApplicationContext<WaterReminderApp>()
        // Marked before AppHost starts the activity, so it opens home rather than onboarding.
        runBlocking { app.database.setOnboardingCompleted(true) }
        // The test WorkManager is set up here so that the switch's scheduling and the lookup in
        // work() both use it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // Denied up front, so turning reminders on has to request the permission, which answer()
        // then resolves.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val prefs = { runBlocking { app.database.preferences.first() } }
        // The reminders switch writes and schedules in the app's scope: wait for it, then read the unique work's state.
        val work = { runBlocking { app.appScope.coroutineContext.job.children.forEach { it.join() } }; WorkManager.getInstance(app).getWorkInfosForUniqueWork("hydration_reminder_check").get().singleOrNull()?.state }
        val host = AppHost()
        host.waitFor("Settings")
        host.click("Settings")
        host.waitFor("Daily goal")

        // Slider 0 is the goal. After OZ is chosen, the goal label still reads ml, and the store
        // holds the values as set: 2500, 500 and OZ.
        host.slide(0, 2500f)
        host.click("500 ml")
        host.click("OZ")
        assertTrue("Goal: 2500 ml" in host.texts())
        assertEquals(Triple(2500, 500, VolumeUnit.OZ), prefs().let { Triple(it.goalMl, it.defaultCupMl, it.units) })

        // Refused: the denied message shows and reminders stay off; granted: on, with their work scheduled.
        fun answer(result: Int) {
            // Only the notification permission may have been requested by the activity.
            val request = shadowOf(host.activity).lastRequestedPermission
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())
            // Builds the result extras the way the permission request returns them. They are then
            // dispatched under the requestPermissions key, so the activity's launcher receives the
            // answer.
            val data = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result))
            shadowOf(host.activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, data)
            // Lets the callback's writes and recomposition finish before the assertions read them.
            host.settle()
        }
        // Switch 0 is reminders. When permission is refused, nothing is stored and no work exists,
        // so work() gives null rather than CANCELLED.
        host.toggle(0)
        answer(PackageManager.PERMISSION_DENIED)
        assertTrue(host.texts().any { it.startsWith("Notifications are blocked") })
        assertFalse(prefs().remindersEnabled)
        assertEquals(null, work())
        host.toggle(0)
        answer(PackageManager.PERMISSION_GRANTED)
        assertTrue(prefs().remindersEnabled)
        assertEquals(WorkInfo.State.ENQUEUED, work())

        // Slider 1 sets the interval to 3 hours. Sliders 2 and 3 set the awake window to minutes
        // 420 and 1260, which are 07:00 and 21:00. Switch 1 turns smart pause off, hence 0.
        host.slide(1, 3f)
        host.slide(2, 420f)
        host.slide(3, 1260f)
        host.toggle(1)
        assertTrue("Awake from 07:00 to 21:00" in host.texts())
        prefs().run { assertEquals(listOf(3, 420, 1260, 0), listOf(reminderIntervalHours, awakeWindowStartMinutes, awakeWindowEndMinutes, if (smartPauseEnabled) 1 else 0)) }

        // Turning reminders off cancels the unique work, so its state reads CANCELLED instead of
        // the work disappearing.
        host.toggle(0)
        assertFalse(prefs().remindersEnabled)
        assertEquals(WorkInfo.State.CANCELLED, work())
        // Home's progress line reflects the new goal.
        host.click("Back")
        assertTrue(host.texts().any { it.endsWith("of 2500 ml") })
    }
}
