/*
 * Stands between the store's Preferences flow and a downstream collector. Each emitted value is
 * cast to Preferences, mapped by toUserPreferences and passed to downstream.emit. emit is a
 * suspend state machine whose label and resumed result live in a SuspendContinuation.
 * toUserPreferences starts from a default UserPreferences and, for each field, takes the stored
 * value when its key has one; read gives the per-key fallback.
 */
package app.hydration;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each stored Preferences to a UserPreferences, a default for every absent key, and emits it
 * downstream.
 */
public final class PreferencesCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;

    public PreferencesCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        SuspendContinuation continuation;
        // A SuspendContinuation with the high bit of labelBits set is taken as this method being
        // resumed, and clearing the bit leaves the real label (0 or 1). Any other completion is a
        // fresh call and gets wrapped in a new SuspendContinuation.
        if (completion instanceof SuspendContinuation
                && (((SuspendContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.labelBits -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the downstream emit, so a suspended downstream resumes
                // in case 1, which only rethrows a failure and then returns Unit.
                continuation.labelBits = 1;
                if (downstream.emit(toUserPreferences((Preferences) value), continuation)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * A key with no value in prefs gives the fallback. The caller casts the result, so a value of
     * another type stored under the key throws ClassCastException there.
     */
    private static Object read(Preferences prefs, Preferences.Key key, Object fallback) {
        Object stored = prefs.get(key);
        return stored != null ? stored : fallback;
    }

    static UserPreferences toUserPreferences(Preferences prefs) {
        UserPreferences d = new UserPreferences();
        List presets = d.cupPresetsMl;
        Object storedPresets = prefs.get(PreferenceKeys.cupPresetsMl);
        // Only a non-empty string replaces the default list. It is split on commas, and each part
        // is trimmed and parsed, so "250, 500" gives [250, 500]. A part that is not an integer
        // makes Integer.valueOf throw NumberFormatException.
        if (storedPresets instanceof String && !((String) storedPresets).isEmpty()) {
            presets = new ArrayList<Integer>();
            for (String part : ((String) storedPresets).split(",")) {
                presets.add(Integer.valueOf(part.trim()));
            }
        }
        // Units are stored as the enum's name. An absent key keeps the default, and a name with no
        // matching VolumeUnit makes valueOf throw IllegalArgumentException.
        Object units = prefs.get(PreferenceKeys.units);
        return new UserPreferences(
                (Boolean) read(prefs, PreferenceKeys.hasCompletedOnboarding, d.hasCompletedOnboarding),
                (Integer) read(prefs, PreferenceKeys.goalMl, d.goalMl),
                (Integer) read(prefs, PreferenceKeys.defaultCupMl, d.defaultCupMl),
                presets,
                (Float) read(prefs, PreferenceKeys.bodyWeightKg, d.bodyWeightKg),
                units != null ? VolumeUnit.valueOf((String) units) : d.units,
                (Boolean) read(prefs, PreferenceKeys.remindersEnabled, d.remindersEnabled),
                (Integer) read(prefs, PreferenceKeys.reminderIntervalHours, d.reminderIntervalHours),
                (Integer) read(prefs, PreferenceKeys.awakeWindowStartMinutes, d.awakeWindowStartMinutes),
                (Integer) read(prefs, PreferenceKeys.awakeWindowEndMinutes, d.awakeWindowEndMinutes),
                (Boolean) read(prefs, PreferenceKeys.smartPauseEnabled, d.smartPauseEnabled),
                (Long) read(prefs, PreferenceKeys.firstUseEpochDay, d.firstUseEpochDay),
                (Integer) read(prefs, PreferenceKeys.goalHitCount, d.goalHitCount),
                (Long) read(prefs, PreferenceKeys.lastGoalHitEpochDay, d.lastGoalHitEpochDay),
                (Boolean) read(prefs, PreferenceKeys.hasPromptedReview, d.hasPromptedReview));
    }
}
