package reminder

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.velrador.waterreminder.R
import com.velrador.waterreminder.work.HydrationReminderWorker
import java.util.concurrent.TimeUnit

private const val WORK_NAME = "hydration_reminder_check"

/**
 * Hydration reminders: the periodic check that HydrationReminderWorker runs, and the notification
 * it posts. Reminders run as inexact WorkManager work; [exact] is accepted and not used: WorkManager work is always inexact.
 */
class ReminderScheduler(private val context: Context, exact: Boolean) {

    /** Posts the reminder: what is left of [goalMl] after [totalMl], and the [cupMl] cup to drink. */
    fun fire(totalMl: Int, goalMl: Int, cupMl: Int) {
        val open = PendingIntent.getActivity(context, 0,
            Intent().setClassName(context, "com.velrador.waterreminder.MainActivity"), PendingIntent.FLAG_IMMUTABLE)
        val notification = Notification.Builder(context, "hydration_reminders")
            .setSmallIcon(R.drawable.ic_reminder)
            .setContentTitle(context.getString(R.string.reminder_title))
            .setContentText(context.getString(R.string.reminder_text, maxOf(goalMl - totalMl, 0), cupMl))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // One id: a new reminder replaces the last one.
        context.getSystemService(NotificationManager::class.java)!!.notify(1, notification)
    }

    /** Runs the reminder check every [intervalHours]; work already scheduled keeps its place. */
    fun schedule(intervalHours: Int) {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequestBuilder<HydrationReminderWorker>(intervalHours.toLong(), TimeUnit.HOURS).build())
    }

    fun cancel() {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }
}
