/*
 * Adapts a two-argument function call into a call to k5.t_2.d. It passes the stored points, goal
 * and state, uses the first argument as the composer, and ignores the second argument and the
 * constructor's changed value.
 */
package app.reminder.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartInvoker implements Function2<Object, Object, Object> {
   public final List points;
   public final int goal;
   public final v0.o_2 state;

   public ChartInvoker(List points, int goal, v0.o_2 state, int changed) {
      this.points = points;
      this.goal = goal;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      j0.n_2 composer = (j0.n_2)composerObject;
      int key = j0.e_2.V(1);
      k5.t_2.d(this.points, this.goal, this.state, composer, key);
      return Unit.INSTANCE;
   }
}
