/*
 * Robolectric test of the water log repository on the app's own database. It logs two cups today
 * and inserts one entry a day before local midnight, then checks a query from midnight, a delete,
 * and a reopen that must keep the rows on disk.
 */
package app.data

import androidx.test.core.app.ApplicationProvider
import app.history.LazyInitializer
import com.velrador.waterreminder.WaterReminderApp
import com.velrador.waterreminder.data.WaterLog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class WaterLogRepositoryTest {
    private val app by lazy { ApplicationProvider.getApplicationContext<WaterReminderApp>() }

    @Test
    fun addsReadsDeletesAndKeepsRowsAcrossReopen() = runBlocking {
        val repository = app.preferences
        // Today's local midnight in epoch milliseconds; the 400 entry, 86,400,000 ms (24 hours)
        // earlier, falls on the previous day.
        val midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val first = repository.logCup(250)
        repository.logCup(300)
        repository.insert(WaterLog(timestampMillis = midnight - 86_400_000L, amountMl = 400))

        val today = repository.logsSince(midnight)
        // Sorted so the check does not depend on the order the query returns.
        assertEquals(listOf(250, 300), today.map { it.amountMl }.sorted())

        repository.delete(first)
        assertEquals(listOf(300), repository.logsSince(midnight).map { it.amountMl })
        repository.dao.database.close()

        // A fresh repository, built after the close, must read the same file: 300 and the earlier
        // 400 remain, and the deleted 250 is gone.
        val reopened = LazyInitializer(app, 4).invoke() as WaterLogRepository
        assertEquals(listOf(300, 400), reopened.logsSince(0).map { it.amountMl }.sorted())
        reopened.dao.database.close()
    }
}
