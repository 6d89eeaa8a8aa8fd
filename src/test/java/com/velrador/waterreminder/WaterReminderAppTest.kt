/*
 * Checks what the application does on start. It registers the hydration_reminders notification
 * channel, with its name and description taken from string resources. It also stamps today's epoch
 * day as the first-use day.
 */
package com.velrador.waterreminder

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class WaterReminderAppTest {
    @Test
    fun startCreatesTheChannelStampsTheFirstUseDay() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<WaterReminderApp>()
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("hydration_reminders")
        assertEquals(app.getString(R.string.notification_channel_hydration_name), channel.name)
        assertEquals(app.getString(R.string.notification_channel_hydration_desc), channel.description)

        // The stamp may arrive after start, so this waits up to ten seconds for a non-zero day
        // before comparing it with today.
        val stamped = withTimeout(10_000) { app.database.preferences.first { it.firstUseEpochDay != 0L } }
        assertEquals(LocalDate.now().toEpochDay(), stamped.firstUseEpochDay)
    }
}
