package app.data;

import coroutines.ContinuationBase;

public final class WaterLogContinuation extends ContinuationBase {
   public Object result;

   public int label;

   public final WaterLogStore owner;

   public WaterLogContinuation(WaterLogStore owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters load with 0L and itself; the sign bit on label marks a resumption.
      return this.owner.load(0L, this);
   }
}
