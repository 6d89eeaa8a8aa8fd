/*
 * Checks start-up routing. On a fresh install the first text on screen is Welcome. Once onboarding
 * is marked complete, a new AppHost opens home, whose History and Settings actions each open a
 * screen with a Back button that returns home.
 */
package com.velrador.waterreminder

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun freshInstallOpensOnboardingThenHomeWithItsActionsOnceOnboarded() {
        assertEquals("Welcome", AppHost().settle().first())

        val app = ApplicationProvider.getApplicationContext<WaterReminderApp>()
        // Set after the first AppHost has shown onboarding; the second AppHost, started
        // afterwards, opens home.
        runBlocking { app.database.setOnboardingCompleted(true) }
        val host = AppHost()
        assertTrue(host.settle().containsAll(listOf("Water Reminder", "History", "Settings")))

        host.click("History")
        assertTrue(host.texts().containsAll(listOf("Back", "History")))
        host.click("Back")
        host.click("Settings")
        assertTrue(host.texts().containsAll(listOf("Settings", "Back")))
        host.click("Back")
        assertTrue(host.texts().containsAll(listOf("Water Reminder", "History", "Settings")))
    }
}
