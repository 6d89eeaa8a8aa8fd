/*
 * Defines the DataStore keys for every stored user setting, under the string names kept in the
 * preferences file. The writer lambdas set these keys, and UserPreferences has one field for each
 * key.
 */
package app.hydration;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    /**
     * Keys are raw Preferences.Key, so value types are not checked at compile time. Writers store
     * Integer for goal_ml, default_cup_ml, reminder_interval_hours and goal_hit_count, Long for
     * the two epoch-day keys, and Boolean for the toggles and has_prompted_review.
     */
    public static final Preferences.Key hasCompletedOnboarding = new Preferences.Key("has_completed_onboarding");
    public static final Preferences.Key goalMl = new Preferences.Key("goal_ml");
    public static final Preferences.Key defaultCupMl = new Preferences.Key("default_cup_ml");
    public static final Preferences.Key cupPresetsMl = new Preferences.Key("cup_presets_ml");
    public static final Preferences.Key bodyWeightKg = new Preferences.Key("body_weight_kg");
    public static final Preferences.Key units = new Preferences.Key("units");
    public static final Preferences.Key remindersEnabled = new Preferences.Key("reminders_enabled");
    public static final Preferences.Key reminderIntervalHours = new Preferences.Key("reminder_interval_hours");
    public static final Preferences.Key awakeWindowStartMinutes = new Preferences.Key("awake_window_start_minutes");
    public static final Preferences.Key awakeWindowEndMinutes = new Preferences.Key("awake_window_end_minutes");
    public static final Preferences.Key smartPauseEnabled = new Preferences.Key("smart_pause_enabled");
    /**
     * Written once by FirstUseDayLambda variant 0 and never overwritten afterwards.
     */
    public static final Preferences.Key firstUseEpochDay = new Preferences.Key("first_use_epoch_day");
    public static final Preferences.Key goalHitCount = new Preferences.Key("goal_hit_count");
    public static final Preferences.Key lastGoalHitEpochDay = new Preferences.Key("last_goal_hit_epoch_day");
    public static final Preferences.Key hasPromptedReview = new Preferences.Key("has_prompted_review");
}
