/*
 * Holds the resume state for a suspending WaterLogStore.load call, namely the last result and a
 * label. When resumed, it records the result and re-enters load with itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaterLogContinuation extends ContinuationImpl {
   public Object result;

   public int label;

   public final WaterLogStore owner;

   public WaterLogContinuation(WaterLogStore owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      // Re-enters load with 0L and this continuation.
      return this.owner.load(0L, this);
   }
}
