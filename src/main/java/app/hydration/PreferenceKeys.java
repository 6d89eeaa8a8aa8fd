package app.hydration;

/**
 * Key names persisted in the settings store. Renaming a string orphans values already saved under
 * the old name. Each value's stored type must match reader casts, e.g. Long for both epoch-day
 * keys.
 */
public abstract class PreferenceKeys {
    public static final p3.d_2 hasCompletedOnboarding = new p3.d_2("has_completed_onboarding");
    public static final p3.d_2 goalMl = new p3.d_2("goal_ml");
    public static final p3.d_2 defaultCupMl = new p3.d_2("default_cup_ml");
    public static final p3.d_2 cupPresetsMl = new p3.d_2("cup_presets_ml");
    public static final p3.d_2 bodyWeightKg = new p3.d_2("body_weight_kg");
    public static final p3.d_2 units = new p3.d_2("units");
    public static final p3.d_2 remindersEnabled = new p3.d_2("reminders_enabled");
    public static final p3.d_2 reminderIntervalHours = new p3.d_2("reminder_interval_hours");
    public static final p3.d_2 awakeWindowStartMinutes = new p3.d_2("awake_window_start_minutes");
    public static final p3.d_2 awakeWindowEndMinutes = new p3.d_2("awake_window_end_minutes");
    public static final p3.d_2 smartPauseEnabled = new p3.d_2("smart_pause_enabled");
    public static final p3.d_2 firstUseEpochDay = new p3.d_2("first_use_epoch_day");
    public static final p3.d_2 goalHitCount = new p3.d_2("goal_hit_count");
    public static final p3.d_2 lastGoalHitEpochDay = new p3.d_2("last_goal_hit_epoch_day");
    public static final p3.d_2 hasPromptedReview = new p3.d_2("has_prompted_review");
}
