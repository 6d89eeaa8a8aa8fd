package app.home;

import com.velrador.waterreminder.R;

import common.UiHelpers;
import kotlin.jvm.functions.Function2;

/** The home screen's composable singletons: the top bar's title. */
public final class HomeSingletons {
    public static final r0.a_2 titleContent = new r0.a_2(-1443523102, (Function2) (composer, changed) ->
            UiHelpers.resText(composer, R.string.app_name), false);

    private HomeSingletons() {
    }
}
