/*
 * Holds three durations and a time source in final fields. The only constructor builds the
 * durations by passing 45, 5 and 5 with SECONDS to y8.a_2.T, and always stores the shared
 * GammaConstants.IDENTITY. Two instances are equal exactly when all three durations match and the
 * time sources compare equal. toString formats each duration through f9.a_2.f.
 */
package app.coroutines;

import j0.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeoutOptions {
   public final long initialTimeout;
   public final long additionalTime;
   public final long idleTimeout;
   public final GammaTransfer timeSource;

   public TimeoutOptions() {
      int marker = f9.a_2.m;
      f9.c_2 seconds = f9.c_2.SECONDS;
      long initial = y8.a_2.T(45, seconds);
      long additional = y8.a_2.T(5, seconds);
      long idle = y8.a_2.T(5, seconds);
      this.initialTimeout = initial;
      this.additionalTime = additional;
      this.idleTimeout = idle;
      this.timeSource = GammaConstants.IDENTITY;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal means all three durations match and the time sources compare equal through Intrinsics.areEqual.
      if (this != other) {
         if (other instanceof TimeoutOptions) {
            TimeoutOptions options = (TimeoutOptions) other;
            long otherInitial = options.initialTimeout;
            int marker = f9.a_2.m;
            if (this.initialTimeout != otherInitial || this.additionalTime != options.additionalTime || this.idleTimeout != options.idleTimeout) {
               return false;
            }
            if (Intrinsics.areEqual(this.timeSource, options.timeSource)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int marker = f9.a_2.m;
      // The hash starts from the initial timeout's Long.hashCode times 31 and folds in the other
      // two durations through f1_2.b with 31. It then adds timeSource.hashCode().
      int result = f1_2.b(f1_2.b(Long.hashCode(this.initialTimeout) * 31, 31, this.additionalTime), 31, this.idleTimeout);
      return this.timeSource.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "TimeoutOptions(initialTimeout=" + f9.a_2.f(this.initialTimeout) + ", additionalTime=" + f9.a_2.f(this.additionalTime) + ", idleTimeout="
            + f9.a_2.f(this.idleTimeout) + ", timeSource=" + this.timeSource + ")";
   }
}
