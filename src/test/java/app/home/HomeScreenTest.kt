/*
 * Robolectric UI test of logging on the home screen with a 1000 ml goal and a 250 ml default cup.
 * It taps the progress text for one cup, adds a 500 ml preset, and tries the custom dialog with
 * too small and malformed input before a valid 300. It then checks that the streak line appears
 * once the goal is passed and goes after undo.
 */
package app.home

import com.velrador.waterreminder.AppHost
import com.velrador.waterreminder.WaterReminderApp
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp-h900dp")
class HomeScreenTest {
    @Test
    fun logsByWavePresetAndCustomAmountThenUndoes() {
        val app = ApplicationProvider.getApplicationContext<WaterReminderApp>()
        runBlocking {
            app.database.setGoal(1000)
            app.database.setDefaultCup(250)
            app.database.setOnboardingCompleted(true)
        }
        val host = AppHost()
        host.waitFor("0 of 1000 ml")

        host.click("0 of 1000 ml")
        assertTrue("Logged 250 ml" in host.waitFor("250 of 1000 ml"))
        host.click("500 ml")
        host.waitFor("750 of 1000 ml")

        host.click("Custom")
        assertFalse(host.fieldError())
        // 5 is below the dialog's 10 ml minimum, so the field shows an error and Add must log
        // nothing.
        host.type("5")
        assertTrue(host.fieldError())
        host.click("Add")
        assertTrue("750 of 1000 ml" in host.texts())
        host.type("3a00")
        assertTrue("300" in host.texts())
        host.click("Add")
        // 750 + 300 = 1050 reaches the 1000 goal, so today starts a one-day streak.
        assertTrue("Streak: 1 days" in host.waitFor("1050 of 1000 ml"))

        // Undo takes back the latest log (the view model's todayLog).
        host.click("Undo")
        // Back at 750, under the goal, the streak line must be gone.
        assertFalse("Streak: 1 days" in host.waitFor("750 of 1000 ml"))
    }
}
