/*
 * Keeps a per-day goal-hit counter in DataStore preferences and hands the resulting count to the
 * caller through a shared Ref.IntRef. create copies the lambda with the same IntRef and day, so
 * the caller's reference sees the value set inside invokeSuspend.
 */
package app.hydration;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Counts at most one goal hit per epoch day and hands the updated count back
// through the shared IntRef.
public final class GoalHitCounterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object receiver;
  /**
   * Shared with the caller and with every copy made by create; it is the only channel through
   * which the count leaves this lambda.
   */
  public final Ref.IntRef state;
  public final long epochDay;
  public GoalHitCounterLambda(Ref.IntRef state, long epochDay, Continuation completion) {
    super(2, completion);
    this.state = state;
    this.epochDay = epochDay;
  }

  @Override
  public Continuation create(Object receiver, Continuation completion) {
    GoalHitCounterLambda lambda = new GoalHitCounterLambda(state, epochDay, completion);
    lambda.receiver = receiver;
    return lambda;
  }

  @Override
  public Object invoke(Object receiver, Object completion) {
    GoalHitCounterLambda lambda = (GoalHitCounterLambda) create((MutablePreferences) receiver, (Continuation) completion);
    lambda.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences prefs = (MutablePreferences) this.receiver;
    Long lastDay = (Long) prefs.get(PreferenceKeys.lastGoalHitEpochDay);
    // A missing day falls back to -1, so the first hit on any day from 0 upward is counted.
    long last = lastDay != null ? lastDay : -1L;
    Integer currentCount = (Integer) prefs.get(PreferenceKeys.goalHitCount);
    int count = currentCount != null ? currentCount : 0;
    // Example: with last 19000 and count 4, a hit on 19000 leaves 4, and a hit on 19001 stores
    // 19001 and 5.
    if (last != epochDay) {
      prefs.set(PreferenceKeys.lastGoalHitEpochDay, new Long(epochDay));
      count = count + 1;
    }
    // The count is written back even when unchanged, and state.element carries it out to the caller.
    state.element = count;
    prefs.set(PreferenceKeys.goalHitCount, new Integer(state.element));
    return Unit.INSTANCE;
  }
}
