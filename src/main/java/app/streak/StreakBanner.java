package app.streak;

import androidx.compose.runtime.Composer;

import bridge.Composers;

/** The banner with the current streak; highlighted while drinks were logged on this screen. */
public final class StreakBanner {
    private StreakBanner() {
    }

    public static void show(int streakDays, boolean highlighted, modifier.ModifierElement modifier, Composer composer, int changed) {
        app.home.HomeViewsKt.streakBanner(streakDays, highlighted, Composers.unwrap(composer), 0);
        Composers.sync(composer);
    }
}
