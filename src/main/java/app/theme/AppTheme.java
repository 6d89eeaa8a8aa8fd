package app.theme;

import androidx.compose.runtime.Composer;

import bridge.Composers;

/** The app's Material theme around a content lambda. */
public final class AppTheme {
    /** The light colour scheme. */
    public static final g0.w0_2 colorScheme = new g0.w0_2(AppThemeImplKt.getLightScheme());

    private AppTheme() {
    }

    public static void wrap(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        AppThemeImplKt.appTheme(darkTheme, (kotlin.jvm.functions.Function2) content, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
