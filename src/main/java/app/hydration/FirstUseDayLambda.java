/*
 * Runs one of three suspend actions around a captured long day value, chosen by variant. Variant 0
 * edits DataStore preferences, while variants 1 and 2 act on a receiver of type f1_2 and have
 * identical bodies. invoke gets a fresh copy bound to the receiver through create, runs its
 * invokeSuspend at once and returns Unit.
 */
package app.hydration;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import r.f1_2;
import r.h1;

// Variant 0 stamps the first-use day if not already present; variants 1 and 2
// pass the captured value to the receiver's state.
public final class FirstUseDayLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object receiver;
  public final int variant;
  /**
   * Captured at construction; variant 0 stores it, and variants 1 and 2 pass it to h1.a.
   */
  public final long epochDay;

  public FirstUseDayLambda(long epochDay, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.epochDay = epochDay;
  }

  @Override
  public Continuation create(Object receiver, Continuation completion) {
    // Any variant other than 0 or 1 becomes 2 on the copy.
    switch (variant) {
      case 0:
        {
          FirstUseDayLambda lambda = new FirstUseDayLambda(epochDay, completion, 0);
          lambda.receiver = receiver;
          return lambda;
        }
      case 1:
        {
          FirstUseDayLambda lambda = new FirstUseDayLambda(epochDay, completion, 1);
          lambda.receiver = receiver;
          return lambda;
        }
      default:
        {
          FirstUseDayLambda lambda = new FirstUseDayLambda(epochDay, completion, 2);
          lambda.receiver = receiver;
          return lambda;
        }
    }
  }

  @Override
  public Object invoke(Object receiver, Object completion) {
    // The receiver cast depends on the variant, MutablePreferences for 0 and f1_2 otherwise, so a
    // receiver of the wrong type throws ClassCastException here.
    switch (variant) {
      case 0:
        {
          FirstUseDayLambda lambda = (FirstUseDayLambda) create((MutablePreferences) receiver, (Continuation) completion);
          lambda.invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      case 1:
        {
          FirstUseDayLambda lambda = (FirstUseDayLambda) create((f1_2) receiver, (Continuation) completion);
          lambda.invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      default:
        {
          FirstUseDayLambda lambda = (FirstUseDayLambda) create((f1_2) receiver, (Continuation) completion);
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
          ResultKt.throwOnFailure(result);
          MutablePreferences prefs = (MutablePreferences) this.receiver;
          // Write-once: a stored day is never replaced, so the earliest stamp is kept; with 19000
          // stored, a call carrying 19005 changes nothing.
          if (prefs.get(PreferenceKeys.firstUseEpochDay) == null) {
            prefs.set(PreferenceKeys.firstUseEpochDay, new Long(epochDay));
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          ResultKt.throwOnFailure(result);
          // Reads field a of the receiver, then passes it, its field h, the captured value and 1
          // to h1.a.
          h1 state = ((f1_2) this.receiver).a;
          h1.a(state, state.h, epochDay, 1);
          return Unit.INSTANCE;
        }
      default:
        {
          ResultKt.throwOnFailure(result);
          h1 state = ((f1_2) this.receiver).a;
          h1.a(state, state.h, epochDay, 1);
          return Unit.INSTANCE;
        }
    }
  }
}
