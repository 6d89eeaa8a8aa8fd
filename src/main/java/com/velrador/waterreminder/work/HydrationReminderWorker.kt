/*
 * Sends a hydration reminder from a WorkManager background job, once per run, when reminders are
 * on, the current local time is inside the configured awake window, and smart pause does not
 * apply. Preferences are read once from the database flow, and today's intake is summed from logs
 * recorded since local midnight. The window check and the pause rule decide whether
 * ReminderScheduler fires; all other paths finish successfully. Any exception thrown during the
 * run turns into a retry.
 */
package com.velrador.waterreminder.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.velrador.waterreminder.WaterReminderApp
import kotlinx.coroutines.flow.first
import reminder.ReminderScheduler
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * 飲水提醒 worker：在活躍時段內、且未因 smart pause 暫停時發送提醒通知。
 */
class HydrationReminderWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // With no app instance the job fails outright and is not retried.
        val app = WaterReminderApp.from(applicationContext)
            ?: return Result.failure()
        return try {
            // 已關閉提醒：不發通知
            val prefs = app.database.preferences.first()
            if (!prefs.remindersEnabled) return Result.success()

            // 取得本地時間 / 今日匯總
            val zone = ZoneId.systemDefault()
            val now = LocalTime.now(zone)
            // Midnight is taken in the system zone, so "today" follows the device's current time
            // zone.
            val midnight = LocalDate.now(zone)
                .atStartOfDay(zone)
                .toInstant()
                .toEpochMilli()
            val todayLogs = app.preferences.logsSince(midnight)
            val totalMl = todayLogs.sumOf { it.amountMl }

            val startMinutes = prefs.awakeWindowStartMinutes
            val endMinutes = prefs.awakeWindowEndMinutes
            val goalMl = prefs.goalMl
            // Stored minutes-of-day are split into hours and minutes, for example 450 becomes
            // 07:30; a value of 1440 or more makes LocalTime.of throw, which ends in a retry.
            val start = LocalTime.of(startMinutes / 60, startMinutes % 60)
            val end = LocalTime.of(endMinutes / 60, endMinutes % 60)
            val smartPause = prefs.smartPauseEnabled

            // 活躍時段：支援跨午夜
            val inWindow = if (start <= end) {
                !now.isBefore(start) && !now.isAfter(end)
            } else {
                !now.isBefore(start) || !now.isAfter(end)
            }

            // 啟用 smart pause 且已達成目標時不再提醒
            if (inWindow && (!smartPause || goalMl <= 0 || totalMl < goalMl)) {
                ReminderScheduler(applicationContext, exact = false).fire(
                    totalMl = totalMl,
                    goalMl = goalMl,
                    cupMl = prefs.defaultCupMl,
                )
            }
            // Being outside the window still counts as success, so the job is not retried.
            Result.success()
        } catch (t: Throwable) {
            // 失敗時交由 WorkManager 重試
            Result.retry()
        }
    }
}
