/*
 * Combines four suspend lambdas chosen by variant. Variant 0 marks the review prompt as shown in
 * DataStore preferences, and variants 1 to 3 test their receiver. invoke binds a fresh copy to the
 * receiver through create and runs its invokeSuspend at once. For variant 0 it returns Unit; for
 * the others it passes the Boolean test result back to the caller.
 */
package app.hydration;

import androidx.datastore.preferences.core.MutablePreferences;
import j0.r1_2;

import j9.p0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import l3.k0_2;
import l3.s0_2;

// Variant 0 sets has_prompted_review to true; variants 1 to 3 are state predicates.
public final class ReviewPromptLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object receiver;
  public final int variant;

  /**
   * Arity is a parameter here, but create always passes 2.
   */
  public ReviewPromptLambda(int arity, int variant, Continuation completion) {
    super(arity, completion);
    this.variant = variant;
  }

  @Override
  public Continuation create(Object receiver, Continuation completion) {
    // Any variant other than 0, 1 or 2 becomes 3 on the copy.
    switch (variant) {
      case 0:
        {
          ReviewPromptLambda lambda = new ReviewPromptLambda(2, 0, completion);
          lambda.receiver = receiver;
          return lambda;
        }
      case 1:
        {
          ReviewPromptLambda lambda = new ReviewPromptLambda(2, 1, completion);
          lambda.receiver = receiver;
          return lambda;
        }
      case 2:
        {
          ReviewPromptLambda lambda = new ReviewPromptLambda(2, 2, completion);
          lambda.receiver = receiver;
          return lambda;
        }
      default:
        {
          ReviewPromptLambda lambda = new ReviewPromptLambda(2, 3, completion);
          lambda.receiver = receiver;
          return lambda;
        }
    }
  }

  @Override
  public Object invoke(Object receiver, Object completion) {
    switch (variant) {
      case 0:
        {
          ReviewPromptLambda lambda = (ReviewPromptLambda) create((MutablePreferences) receiver, (Continuation) completion);
          lambda.invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      case 1:
        return ((ReviewPromptLambda) create((r1_2) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 2:
        return ((ReviewPromptLambda) create((p0_2) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((ReviewPromptLambda) create((s0_2) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public Object invokeSuspend(Object result) {
    switch (variant) {
      case 0:
        {
          ResultKt.throwOnFailure(result);
          MutablePreferences prefs = (MutablePreferences) this.receiver;
          prefs.set(PreferenceKeys.hasPromptedReview, true);
          return Unit.INSTANCE;
        }
      case 1:
        ResultKt.throwOnFailure(result);
        // True only when the receiver is the ShutDown constant, compared by identity.
        return (r1_2) this.receiver == r1_2.ShutDown;
      case 2:
        ResultKt.throwOnFailure(result);
        // True for every receiver except START, including null.
        return (p0_2) this.receiver != p0_2.START;
      default:
        ResultKt.throwOnFailure(result);
        // True when the receiver is not a k0_2 instance; a null receiver also yields true, because
        // instanceof is false for null.
        return !((s0_2) this.receiver instanceof k0_2);
    }
  }
}
