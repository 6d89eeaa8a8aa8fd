/*
 * A suspend lambda that yields the Boolean it was created with. invoke makes a fresh instance
 * through create, which unboxes the first argument into Z$0. It then runs invokeSuspend with
 * Unit.INSTANCE, which returns Z$0 without suspending.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean Z$0;

   public ToggleSuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      ToggleSuspendLambda lambda = new ToggleSuspendLambda(2, $completion);
      // A null value throws NullPointerException here and a non-Boolean value throws
      // ClassCastException, both before any body runs.
      lambda.Z$0 = (Boolean) value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ToggleSuspendLambda) this.create((Boolean) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // ResultKt.throwOnFailure sees the incoming result before the stored flag is returned.
      ResultKt.throwOnFailure($result);
      return this.Z$0;
   }
}
