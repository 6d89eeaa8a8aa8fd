/*
 * Writes one integer setting into DataStore preferences during an edit, and the variant field
 * picks both the key and how the captured value is bounded. invoke casts its arguments and asks
 * create for a fresh copy bound to the preferences with the same value and variant. It then runs
 * that copy's invokeSuspend directly and returns Unit. No branch suspends, so the write has
 * finished when invoke returns.
 */
package app.hydration;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

// A small stateful lambda capturing a single Int and writing one preference
// key chosen by variant: default cup size, goal (at least 1) or reminder
// interval (clamped to 1..4 hours).
public final class DefaultsWriterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set only on the copies made by create, and invokeSuspend casts it to MutablePreferences.
   */
  public Object receiver;
  public final int variant;
  /**
   * The captured value: a cup size for variant 0, a goal for variant 1 and an hour count for
   * variant 2.
   */
  public final int cups;
  public DefaultsWriterLambda(int cups, int variant, Continuation completion) {
    super(2, completion);
    this.variant = variant;
    this.cups = cups;
  }

  @Override
  public Continuation create(Object receiver, Continuation completion) {
    // Each branch hands the same variant to the copy, so the copy performs the same write; any
    // variant other than 0 or 1 becomes 2.
    switch (variant) {
      case 0:
        {
          DefaultsWriterLambda lambda = new DefaultsWriterLambda(cups, 0, completion);
          lambda.receiver = receiver;
          return lambda;
        }
      case 1:
        {
          DefaultsWriterLambda lambda = new DefaultsWriterLambda(cups, 1, completion);
          lambda.receiver = receiver;
          return lambda;
        }
      default:
        {
          DefaultsWriterLambda lambda = new DefaultsWriterLambda(cups, 2, completion);
          lambda.receiver = receiver;
          return lambda;
        }
    }
  }

  @Override
  public Object invoke(Object receiver, Object completion) {
    MutablePreferences prefs = (MutablePreferences) receiver;
    Continuation continuation = (Continuation) completion;
    switch (variant) {
      case 0:
        {
          DefaultsWriterLambda lambda = (DefaultsWriterLambda) create(prefs, continuation);
          lambda.invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      case 1:
        {
          DefaultsWriterLambda lambda = (DefaultsWriterLambda) create(prefs, continuation);
          lambda.invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      default:
        {
          DefaultsWriterLambda lambda = (DefaultsWriterLambda) create(prefs, continuation);
          lambda.invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
    }
  }

  @Override
  public Object invokeSuspend(Object result) {
    switch (variant) {
      case 0:
        {
          // Rethrows if the resume value carries a failure, before any key is written.
          ResultKt.throwOnFailure(result);
          MutablePreferences prefs = (MutablePreferences) this.receiver;
          prefs.set(PreferenceKeys.defaultCupMl, new Integer(cups));
          return Unit.INSTANCE;
        }
      case 1:
        {
          ResultKt.throwOnFailure(result);
          MutablePreferences prefs = (MutablePreferences) this.receiver;
          // Goal floor: 0 or any negative value is stored as 1, while 1500 is stored unchanged.
          int goal = cups >= 1 ? cups : 1;
          prefs.set(PreferenceKeys.goalMl, new Integer(goal));
          return Unit.INSTANCE;
        }
      default:
        {
          ResultKt.throwOnFailure(result);
          MutablePreferences prefs = (MutablePreferences) this.receiver;
          // Example: 0 becomes 1, 3 stays 3 and 6 becomes 4.
          int hours = RangesKt.coerceIn(cups, 1, 4);
          prefs.set(PreferenceKeys.reminderIntervalHours, new Integer(hours));
          return Unit.INSTANCE;
        }
    }
  }
}
