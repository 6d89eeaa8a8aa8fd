/*
 * Tests the app database's settings store in one Robolectric run. It waits for the start-up
 * first-use stamp and compares the full default UserPreferences. It then checks that out-of-range
 * setters are clamped and that goal hits count once per day.
 */
package app.hydration

import androidx.test.core.app.ApplicationProvider
import com.velrador.waterreminder.WaterReminderApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    /**
     * Read on first use, inside the running test.
     */
    private val repository by lazy { ApplicationProvider.getApplicationContext<WaterReminderApp>().database }

    private suspend fun read() = repository.preferences.first()

    @Test
    fun storeGivesDefaultsAndKeepsItsRules() = runBlocking {
        // A fresh store holds only the first-use day that the app's start stamps.
        val today = LocalDate.now().toEpochDay()
        // The first emission may still hold 0 before the start-up stamp lands, so this waits up to
        // ten seconds for a non-zero day.
        val fresh = withTimeout(10_000) { repository.preferences.first { it.firstUseEpochDay != 0L } }
        assertEquals(UserPreferences(false, 2000, 250, CupPresetDefaults.defaultCupPresets, null, VolumeUnit.ML,
            false, 2, 480, 1320, true, today, 0, -1L, false), fresh)

        // Out-of-range values are clamped rather than rejected: a goal of 0 is stored as 1, and an
        // interval of 9 hours as 4.
        repository.setGoal(0)
        assertEquals(1, read().goalMl)
        repository.setReminderInterval(9)
        assertEquals(4, read().reminderIntervalHours)

        // Once a first-use day is stored, a later day does not replace it.
        repository.stampFirstUse(today + 5)
        assertEquals(today, read().firstUseEpochDay)

        // Recording the same day twice counts once. A new day, 20_002, raises the count to 2 and
        // becomes the last hit day.
        assertEquals(1, repository.recordGoalHit(20_001))
        assertEquals(1, repository.recordGoalHit(20_001))
        assertEquals(2, repository.recordGoalHit(20_002))
        assertEquals(2, read().goalHitCount)
        assertEquals(20_002L, read().lastGoalHitEpochDay)
    }
}
