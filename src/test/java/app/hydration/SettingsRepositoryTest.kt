package app.hydration

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    private val repository = SettingsRepository(ApplicationProvider.getApplicationContext())

    private suspend fun read() = repository.preferences.first()

    @Test
    fun storeGivesDefaultsThenReadsEachWriteBack() = runBlocking {
        assertEquals(UserPreferences(), read())

        repository.setGoal(0)
        assertEquals(1, read().goalMl)
        repository.setGoal(2500)
        repository.setDefaultCup(330)
        repository.setReminderInterval(9)
        repository.setRemindersEnabled(true)
        repository.setSmartPause(false)
        repository.markReviewPrompted()
        read().run {
            assertEquals(2500, goalMl)
            assertEquals(330, defaultCupMl)
            assertEquals(4, reminderIntervalHours)
            assertEquals(true, remindersEnabled)
            assertEquals(false, smartPauseEnabled)
            assertEquals(true, hasPromptedReview)
        }
        repository.setReminderInterval(0)
        assertEquals(1, read().reminderIntervalHours)

        repository.stampFirstUse(20_000)
        repository.stampFirstUse(20_005)
        assertEquals(20_000L, read().firstUseEpochDay)

        assertEquals(1, repository.recordGoalHit(20_001))
        assertEquals(1, repository.recordGoalHit(20_001))
        assertEquals(2, repository.recordGoalHit(20_002))
        assertEquals(2, read().goalHitCount)
        assertEquals(20_002L, read().lastGoalHitEpochDay)
    }
}
