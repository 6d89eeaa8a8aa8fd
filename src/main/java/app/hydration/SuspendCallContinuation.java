/*
 * Keeps recordGoalHit's working state across a suspension: the IntRef, the resume value and
 * labelBits. On resume, invokeSuspend stores the result, sets the top bit of labelBits and
 * re-enters recordGoalHit with this same continuation.
 */
package app.hydration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Continuation state for SettingsRepository.recordGoalHit.
public final class SuspendCallContinuation extends ContinuationImpl {
  public Ref.IntRef stateHolder;
  public Object result;
  public int labelBits;
  public final SettingsRepository act;

  public SuspendCallContinuation(SettingsRepository act, Continuation completion) {
    super(completion);
    this.act = act;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return act.recordGoalHit(0L, this);
  }
}
