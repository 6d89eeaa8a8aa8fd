/*
 * Robolectric test that the in-app review is requested once, at the first goal hit today. With a
 * 500 ml goal and a 250 ml cup, the second tap reaches 500. Earlier entries one and two days back,
 * 300 and 600 ml, do not count toward today. The stored preferences must record that the prompt
 * was shown.
 */
package app.home

import com.velrador.waterreminder.AppHost
import com.velrador.waterreminder.WaterReminderApp
import com.velrador.waterreminder.data.WaterLog
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import review.ReviewService

@RunWith(RobolectricTestRunner::class)
class ReviewRequestTest {
    @Test
    fun asksOnceAtTheFirstGoalHit() {
        val app = ApplicationProvider.getApplicationContext<WaterReminderApp>()
        val day = 86_400_000L
        runBlocking {
            app.database.setGoal(500)
            app.database.setDefaultCup(250)
            app.database.setOnboardingCompleted(true)
            app.preferences.insert(WaterLog(0, System.currentTimeMillis() - 2 * day, 600))
            app.preferences.insert(WaterLog(0, System.currentTimeMillis() - day, 300))
        }
        val host = AppHost()
        host.click(host.waitFor("0 of 500 ml").first())
        host.waitFor("250 of 500 ml")
        // Still 0 at 250, which is below the 500 goal.
        assertEquals(0, ReviewService.requests)
        host.click("250 of 500 ml")
        host.waitFor("500 of 500 ml")
        host.click("500 of 500 ml")
        host.waitFor("750 of 500 ml")
        // Checked after the third cup, so a second request at 750 would show up as 2.
        assertEquals(1, ReviewService.requests)
        assertTrue(runBlocking { app.database.preferences.first() }.hasPromptedReview)
    }
}
