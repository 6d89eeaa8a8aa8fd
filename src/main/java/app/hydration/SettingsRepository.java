package app.hydration;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The user's settings in the "settings" preferences store: the flow of UserPreferences, and a
 * write for each setting the screens change. Each write is a suspend call (Continuation last).
 */
public final class SettingsRepository {
    public final l3.f dataStore;
    public final SettingsFlow preferences;

    public SettingsRepository(Context context) {
        this.dataStore = SettingsStoreKt.getDataStore(context);
        this.preferences = new SettingsFlow(dataStore);
    }

    /** Runs one of the store's writer lambdas in a DataStore edit. */
    private Object edit(Function2 writer, Continuation completion) {
        return PreferencesKt.edit(dataStore, (prefs, continuation) ->
                writer.invoke(prefs, continuation), completion);
    }

    public final Object setDefaultCup(int cupMl, Continuation completion) {
        return edit(new DefaultsWriterLambda(cupMl, 0, null), completion);
    }

    public final Object setGoal(int goalMl, Continuation completion) {
        return edit(new DefaultsWriterLambda(goalMl, 1, null), completion);
    }

    public final Object setReminderInterval(int hours, Continuation completion) {
        return edit(new DefaultsWriterLambda(hours, 2, null), completion);
    }

    public final Object setRemindersEnabled(boolean enabled, Continuation completion) {
        return edit(new ToggleWriterLambda(enabled, null, 0), completion);
    }

    public final Object setSmartPause(boolean enabled, Continuation completion) {
        return edit(new ToggleWriterLambda(enabled, null, 1), completion);
    }

    /** Minutes after midnight, stored as given. */
    public final Object setAwakeWindowStart(int minutes, Continuation completion) {
        return set(PreferenceKeys.awakeWindowStartMinutes, minutes, completion);
    }

    public final Object setAwakeWindowEnd(int minutes, Continuation completion) {
        return set(PreferenceKeys.awakeWindowEndMinutes, minutes, completion);
    }

    /** Stored by name. */
    public final Object setUnits(VolumeUnit units, Continuation completion) {
        return set(PreferenceKeys.units, units.name(), completion);
    }

    public final Object setOnboardingCompleted(boolean completed, Continuation completion) {
        return set(PreferenceKeys.hasCompletedOnboarding, completed, completion);
    }

    /** Stores one value, as given, under a key that has no writer lambda of its own. */
    private Object set(Preferences.Key key, Object value, Continuation completion) {
        return edit((prefs, continuation) -> {
            ((MutablePreferences) prefs).set(key, value);
            return Unit.INSTANCE;
        }, completion);
    }

    /** Stores the first-use day unless one is stored already. */
    public final Object stampFirstUse(long epochDay, Continuation completion) {
        return edit(new FirstUseDayLambda(epochDay, null, 0), completion);
    }

    public final Object markReviewPrompted(Continuation completion) {
        return edit(new ReviewPromptLambda(2, 0, null), completion);
    }

    /** Counts a goal hit on epochDay, at most one a day, and hands back the count. */
    public final Object recordGoalHit(long epochDay, Continuation completion) {
        SuspendCallContinuation continuation;
        if (completion instanceof SuspendCallContinuation
                && (((SuspendCallContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendCallContinuation) completion;
            continuation.labelBits -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendCallContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.labelBits) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Ref.IntRef count = new Ref.IntRef();
                continuation.stateHolder = count;
                continuation.labelBits = 1;
                if (edit(new GoalHitCounterLambda(count, epochDay, null), continuation)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Integer.valueOf(continuation.stateHolder.element);
    }
}
