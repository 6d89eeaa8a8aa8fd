/*
 * Writes one Boolean setting into DataStore preferences during an edit; the variant picks the key,
 * and any value other than 0 goes to the second key. invoke casts its arguments, asks create for a
 * copy bound to the preferences with the same flag and variant, then runs that copy's
 * invokeSuspend and returns Unit. Nothing here suspends, so the write has finished before invoke
 * returns.
 */
package app.hydration;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// A tiny helper that writes a Boolean key in one statement: remindersEnabled
// (variant 0) or smartPauseEnabled (variant 1).
public final class ToggleWriterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object receiver;
  public final int variant;
  /**
   * Written exactly as given; unlike the integer writers, there is no bounding step.
   */
  public final boolean enabled;
  public ToggleWriterLambda(boolean enabled, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.enabled = enabled;
  }

  @Override
  public Continuation create(Object receiver, Continuation completion) {
    // Anything other than 0 becomes 1 on the copy, so an unknown variant ends up writing
    // smartPauseEnabled.
    switch (variant) {
      case 0:
        {
          ToggleWriterLambda lambda = new ToggleWriterLambda(enabled, completion, 0);
          lambda.receiver = receiver;
          return lambda;
        }
      default:
        {
          ToggleWriterLambda lambda = new ToggleWriterLambda(enabled, completion, 1);
          lambda.receiver = receiver;
          return lambda;
        }
    }
  }

  @Override
  public Object invoke(Object receiver, Object completion) {
    // The casts come before the switch, so a receiver that is not MutablePreferences fails with
    // ClassCastException for every variant.
    MutablePreferences prefs = (MutablePreferences) receiver;
    Continuation continuation = (Continuation) completion;
    switch (variant) {
      case 0:
        {
          ToggleWriterLambda lambda = (ToggleWriterLambda) create(prefs, continuation);
          lambda.invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      default:
        {
          ToggleWriterLambda lambda = (ToggleWriterLambda) create(prefs, continuation);
          lambda.invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
    }
  }

  @Override
  public Object invokeSuspend(Object result) {
    switch (variant) {
      case 0:
        // Rethrows a failed resume value before touching the preferences.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.receiver).set(PreferenceKeys.remindersEnabled, enabled);
        return Unit.INSTANCE;
      default:
        {
          ResultKt.throwOnFailure(result);
          MutablePreferences prefs = (MutablePreferences) this.receiver;
          prefs.set(PreferenceKeys.smartPauseEnabled, enabled);
          return Unit.INSTANCE;
        }
    }
  }
}
