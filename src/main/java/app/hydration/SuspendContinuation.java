/*
 * Keeps PreferencesCollector.emit's resume value and labelBits across a suspension. On resume,
 * invokeSuspend stores the value, sets the top bit of labelBits and calls emit again, with null
 * and this continuation.
 */
package app.hydration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PreferencesCollector.emit.
public final class SuspendContinuation extends ContinuationImpl {
  public Object result;
  public int labelBits;
  public final PreferencesCollector outer;

  public SuspendContinuation(PreferencesCollector outer, Continuation completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return outer.emit(null, this);
  }
}
