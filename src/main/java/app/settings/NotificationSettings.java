package app.settings;

import app.coroutines.AppStartupTask;

import com.velrador.waterreminder.WaterReminderApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


/** The reminders switch: stores the flag, then schedules or cancels the periodic reminder check. */
public final class NotificationSettings {

    /** The application, whose scope runs the write. */
    public final WaterReminderApp app;

    public NotificationSettings(WaterReminderApp app) {
        this.app = app;
    }

    public void setEnabled(boolean enabled) {
        // The write and the scheduling run in appScope, so they outlive the screen that asked.
        BuildersKt.launch(app.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppStartupTask(app, null, enabled ? 1 : 0));
    }
}
