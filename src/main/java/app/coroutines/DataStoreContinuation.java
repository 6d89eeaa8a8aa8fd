/*
 * Keeps a suspended call's state. L$0 to L$3 hold locals between resumptions. invokeSuspend stores
 * the resumed value in result, sets label's top bit, then re-enters r9.b_2.x with this same
 * object.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreContinuation extends ContinuationImpl {
   public AtomicBoolean L$0;
   public e.b_2 L$1;
   public i9.t_2 L$2;
   public i9.a_2 L$3;
   public Object result;
   public int label;

   public DataStoreContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return r9.b_2.x(this);
   }
}
