/*
 * Holds an immutable snapshot of every user setting, with value semantics. equals compares all
 * fifteen fields, hashCode mixes the same fields, and toString lists them in declaration order.
 * The no-argument constructor supplies a full set of defaults, and the full constructor checks
 * only the preset list for null. The fields match the keys in PreferenceKeys one to one.
 */
package app.hydration;

import j0.f1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserPreferences {
  public final boolean hasCompletedOnboarding;
  public final int goalMl;
  public final int defaultCupMl;
  public final List cupPresetsMl;
  /**
   * Nullable: two nulls compare equal in equals, and hashCode counts null as 0.
   */
  public final Float bodyWeightKg;
  public final VolumeUnit units;
  public final boolean remindersEnabled;
  public final int reminderIntervalHours;
  public final int awakeWindowStartMinutes;
  public final int awakeWindowEndMinutes;
  public final boolean smartPauseEnabled;
  public final long firstUseEpochDay;
  public final int goalHitCount;
  /**
   * Starts at -1, the same fallback GoalHitCounterLambda uses, so a first hit on any day from 0
   * upward increments the count.
   */
  public final long lastGoalHitEpochDay;
  public final boolean hasPromptedReview;

  public UserPreferences() {
    // Defaults are goal 2000, cup 250, presets 150 to 750, no weight, ML, reminders off with a
    // 2-hour interval, and an awake window of 480 to 1320 minutes (8 to 22 hours). Smart pause is
    // on, the first-use day is 0, the count is 0 and the last hit day is -1. The interval 2 lies
    // inside the 1..4 range that DefaultsWriterLambda enforces, and 2000 passes its goal floor of
    // 1.
    this(false, 2000, 250, CupPresetDefaults.defaultCupPresets, null, VolumeUnit.ML, false, 2, 480, 1320, true, 0L, 0, -1L, false);
  }

  @Override
  public boolean equals(Object o1) {
    if (this == o1) {
        return true;
    }
    if (!(o1 instanceof UserPreferences)) {
        return false;
    }
    UserPreferences other = (UserPreferences) o1;
    if (this.hasCompletedOnboarding != other.hasCompletedOnboarding) {
        return false;
    }
    if (this.goalMl != other.goalMl) {
        return false;
    }
    if (this.defaultCupMl != other.defaultCupMl) {
        return false;
    }
    // Null-safe content comparison: two different list objects holding the same numbers in the
    // same order are equal.
    if (!Intrinsics.areEqual(this.cupPresetsMl, other.cupPresetsMl)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.bodyWeightKg, other.bodyWeightKg)) {
        return false;
    }
    // Enum constants are single instances, so comparing by identity is enough.
    if (this.units != other.units) {
        return false;
    }
    if (this.remindersEnabled != other.remindersEnabled) {
        return false;
    }
    if (this.reminderIntervalHours != other.reminderIntervalHours) {
        return false;
    }
    if (this.awakeWindowStartMinutes != other.awakeWindowStartMinutes) {
        return false;
    }
    if (this.awakeWindowEndMinutes != other.awakeWindowEndMinutes) {
        return false;
    }
    if (this.smartPauseEnabled != other.smartPauseEnabled) {
        return false;
    }
    if (this.firstUseEpochDay != other.firstUseEpochDay) {
        return false;
    }
    if (this.goalHitCount != other.goalHitCount) {
        return false;
    }
    if (this.lastGoalHitEpochDay != other.lastGoalHitEpochDay) {
        return false;
    }
    return this.hasPromptedReview == other.hasPromptedReview;
  }

  @Override
  public int hashCode() {
    // The running value is carried from field to field in declaration order, with 31 passed or
    // applied as the multiplier at each step. The final field is added without multiplying. Every
    // field that equals compares enters the hash, so equal objects hash equally.
    int result = Boolean.hashCode(this.hasCompletedOnboarding) * 31;
    int goalHash = o.f.a(this.goalMl, result, 31);
    int defaultCupHash = o.f.a(this.defaultCupMl, goalHash, 31);
    int presetsHash = (this.cupPresetsMl.hashCode() + defaultCupHash) * 31;
    Float bodyWeight = this.bodyWeightKg;
    // A null weight adds 0, which matches equals treating two nulls as equal.
    int weightHash = (presetsHash + (bodyWeight == null ? 0 : bodyWeight.hashCode())) * 31;
    int unitsHash = f1_2.c((this.units.hashCode() + weightHash) * 31, 31, this.remindersEnabled);
    int reminderHash = o.f.a(this.reminderIntervalHours, unitsHash, 31);
    int awakeStartHash = o.f.a(this.awakeWindowStartMinutes, reminderHash, 31);
    int awakeEndHash = f1_2.b(f1_2.c(o.f.a(this.awakeWindowEndMinutes, awakeStartHash, 31), 31, this.smartPauseEnabled), 31, this.firstUseEpochDay);
    int goalCountHash = f1_2.b(o.f.a(this.goalHitCount, awakeEndHash, 31), 31, this.lastGoalHitEpochDay);
    return Boolean.hashCode(this.hasPromptedReview) + goalCountHash;
  }

  @Override
  public String toString() {
    return "UserPreferences(hasCompletedOnboarding=" + this.hasCompletedOnboarding + ", goalMl=" + this.goalMl + ", defaultCupMl=" + this.defaultCupMl + ", cupPresetsMl=" + this.cupPresetsMl + ", bodyWeightKg=" + this.bodyWeightKg + ", units=" + this.units + ", remindersEnabled=" + this.remindersEnabled + ", reminderIntervalHours=" + this.reminderIntervalHours + ", awakeWindowStartMinutes=" + this.awakeWindowStartMinutes + ", awakeWindowEndMinutes=" + this.awakeWindowEndMinutes + ", smartPauseEnabled=" + this.smartPauseEnabled + ", firstUseEpochDay=" + this.firstUseEpochDay + ", goalHitCount=" + this.goalHitCount + ", lastGoalHitEpochDay=" + this.lastGoalHitEpochDay + ", hasPromptedReview=" + this.hasPromptedReview + ")";
  }

  public UserPreferences(boolean hasCompletedOnboarding, int goalMl, int defaultCupMl, List cupPresetsMl, Float bodyWeightKg, VolumeUnit units, boolean remindersEnabled, int reminderIntervalHours, int awakeWindowStartMinutes, int awakeWindowEndMinutes, boolean smartPauseEnabled, long firstUseEpochDay, int goalHitCount, long lastGoalHitEpochDay, boolean hasPromptedReview) {
    // Only the list is checked; a null list throws before any field is assigned.
    Intrinsics.checkNotNullParameter(cupPresetsMl, "cupPresetsMl");
    this.hasCompletedOnboarding = hasCompletedOnboarding;
    this.goalMl = goalMl;
    this.defaultCupMl = defaultCupMl;
    this.cupPresetsMl = cupPresetsMl;
    this.bodyWeightKg = bodyWeightKg;
    this.units = units;
    this.remindersEnabled = remindersEnabled;
    this.reminderIntervalHours = reminderIntervalHours;
    this.awakeWindowStartMinutes = awakeWindowStartMinutes;
    this.awakeWindowEndMinutes = awakeWindowEndMinutes;
    this.smartPauseEnabled = smartPauseEnabled;
    this.firstUseEpochDay = firstUseEpochDay;
    this.goalHitCount = goalHitCount;
    this.lastGoalHitEpochDay = lastGoalHitEpochDay;
    this.hasPromptedReview = hasPromptedReview;
  }
}
