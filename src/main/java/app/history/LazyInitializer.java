package app.history;

import androidx.room.Room;

import app.data.DatabaseHolder;
import app.data.WaterLogRepository;

import app.hydration.SettingsRepository;

import com.velrador.waterreminder.WaterReminderApp;
import com.velrador.waterreminder.data.AppDatabase;

/**
 * The app's lazy initializers: variant 4 builds the water log repository over the Room database,
 * any other the settings repository.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final WaterReminderApp app;
    public final int variant;

    public LazyInitializer(WaterReminderApp app, int variant) {
        this.app = app;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 4:
                return new WaterLogRepository(new DatabaseHolder(
                        Room.databaseBuilder(app, AppDatabase.class, AppDatabase.NAME).build()));
            default:
                return new SettingsRepository(app);
        }
    }
}
