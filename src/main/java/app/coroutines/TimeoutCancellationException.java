/*
 * A CancellationException carrying a message and a timeoutMillis count. fillInStackTrace returns
 * this without recording anything, so construction captures no stack. getMessage returns the
 * stored field, and toString builds its text through a7.n_2.g.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
   public final String message;
   public final int timeoutMillis;

   public TimeoutCancellationException(String message, int timeoutMillis) {
      super(message);
      this.message = message;
      this.timeoutMillis = timeoutMillis;
   }

   @Override
   public final Throwable fillInStackTrace() {
      return this;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }

   @Override
   public final String toString() {
      return a7.n_2.g(new StringBuilder("TimeoutCancellationException(").append(this.message).append(", "), this.timeoutMillis, ')');
   }
}
