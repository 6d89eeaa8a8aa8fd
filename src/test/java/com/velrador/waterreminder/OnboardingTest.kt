/*
 * Walks through onboarding on a fresh install: it picks a 2500 ml goal, OZ units and a 330 ml cup,
 * then presses Start. It waits for home's progress line, checks the stored preferences, and checks
 * that Back on home finishes the activity.
 */
package com.velrador.waterreminder

import app.hydration.VolumeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Test
    fun freshInstallFinishesOnboardingSavesTheChoicesAndOpensHome() {
        val host = AppHost()
        assertEquals("Welcome", host.settle().first())
        host.click("2500 ml")
        host.click("OZ")
        host.click("330 ml")
        host.click("Start")
        // Home is polled for with waitFor, because a single read right after Start may not yet
        // show it.
        assertTrue("0 of 2500 ml" in host.waitFor("0 of 2500 ml"))

        val prefs = runBlocking { WaterReminderApp.from(host.activity).database.preferences.first() }
        assertEquals(listOf(true, 2500, VolumeUnit.OZ, 330), listOf(prefs.hasCompletedOnboarding, prefs.goalMl, prefs.units, prefs.defaultCupMl))
        // Back on home finishes the activity rather than returning to onboarding.
        host.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(host.activity.isFinishing)
    }
}
