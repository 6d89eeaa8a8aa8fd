package com.velrador.waterreminder

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): Robolectric builds WaterReminderApp from the manifest, then MainActivity
 * starts through an activity controller; the texts on screen are printed and a screenshot saved to
 * target/screenshots/start.png. -Dstart.onboarded=true starts as a returning user (onboarding done).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        if (System.getProperty("start.onboarded") == "true") {
            val app = ApplicationProvider.getApplicationContext<WaterReminderApp>()
            runBlocking { app.database.setOnboardingCompleted(true) }
        }
        val host = AppHost()
        val texts = host.settle()
        println("Screen: " + texts.joinToString(" | "))
        host.screenshot(File("target/screenshots/start.png"))
    }
}
