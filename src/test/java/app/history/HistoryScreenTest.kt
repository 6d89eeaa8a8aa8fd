/*
 * Robolectric UI test of the history screen with a 1000 ml goal, ounces as units and entries 0, 1,
 * 3 and 5 days back. It checks each day's row, the average and streak lines, and that tapping the
 * chart's last bar shows that day's total while a second tap clears it.
 */
package app.history

import androidx.test.core.app.ApplicationProvider
import app.hydration.VolumeUnit
import com.velrador.waterreminder.AppHost
import com.velrador.waterreminder.WaterReminderApp
import com.velrador.waterreminder.data.WaterLog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZonedDateTime

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp-h900dp")
class HistoryScreenTest {
    @Test
    fun showsTheLoggedDaysStreaksAndOuncesSelectsABar() {
        val app = ApplicationProvider.getApplicationContext<WaterReminderApp>()
        val now = ZonedDateTime.now()
        runBlocking {
            app.database.setGoal(1000)
            app.database.setUnits(VolumeUnit.OZ)
            app.database.setOnboardingCompleted(true)
            for ((daysAgo, ml) in listOf(0L to 1200, 1L to 1000, 3L to 400, 5L to 1500)) {
                app.preferences.insert(WaterLog(timestampMillis = now.minusDays(daysAgo).toInstant().toEpochMilli(), amountMl = ml))
            }
        }
        val host = AppHost()
        host.waitFor("History")
        host.click("History")
        val texts = host.waitFor("Last 30 days")
        println("History: " + texts.joinToString(" | "))
        val today = LocalDate.now()
        // Ounces are ml / 29.5735 to one decimal: 1200 gives 40.6, 1000 gives 33.8, 400 gives 13.5
        // and 1500 gives 50.7, while a day with no entry shows 0.0 and a missed goal.
        for ((daysAgo, amount, mark) in listOf(Triple(0L, "40.6 oz", "✓ goal"), Triple(1L, "33.8 oz", "✓ goal"),
                Triple(2L, "0.0 oz", "–"), Triple(3L, "13.5 oz", "–"), Triple(5L, "50.7 oz", "✓ goal"))) {
            // The amount and the mark are the two texts right after the row's ISO date.
            val at = texts.indexOf(today.minusDays(daysAgo).toString())
            assertEquals(listOf(amount, mark), texts.subList(at + 1, at + 3))
        }
        // (1200 + 1000 + 400 + 1500) / 7 = 585 ml
        assertTrue("Average: 19.8 oz a day" in texts)
        // Today's 1200 and yesterday's 1000 both reach the 1000 goal and two days back is empty,
        // so the streak is 2. The 1500 day stands alone.
        assertTrue("Current streak: 2 days · Longest: 2 days" in texts)

        val chart = "Intake over the last 7 days"
        // 13/14 of the width is the middle of the seventh of seven bars, which is today.
        host.tap(chart, 13f / 14)
        assertEquals("$today: 1200 ml", host.stateOf(chart))
        // A second tap on the same bar clears the selection, leaving the chart with no state text.
        host.tap(chart, 13f / 14)
        assertNull(host.stateOf(chart))
    }
}
