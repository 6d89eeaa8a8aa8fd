/*
 * Compose content lambda for the activity. invoke draws mainContent with the app and the settings
 * state, passing the Composer through Composers.unwrap and 0 as the change flags. It then hands
 * the Composer it was given to Composers.sync.
 */
package app.main;

import androidx.compose.runtime.Composer;

import bridge.Composers;

import com.velrador.waterreminder.MainActivity;
import com.velrador.waterreminder.WaterReminderApp;

import kotlin.jvm.functions.Function2;
import runtime.WritableState;

/** The activity's content inside the theme (variant 1): the navigation host. */
public final class MainContentLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final WaterReminderApp app;
    public final WritableState settings;
    public final int variant;

    public MainContentLambda(MainActivity activity, WaterReminderApp app, WritableState settings, int variant) {
        this.activity = activity;
        this.app = app;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MainContentKt.mainContent(app, settings, Composers.unwrap((Composer) composer), 0);
        // sync runs after mainContent returns and gets the original composer, not the unwrapped
        // one.
        Composers.sync((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
