/*
 * Adapts an Android OutcomeReceiver to a k_2 continuation. Both callbacks race through
 * compareAndSet on the inherited AtomicBoolean, which starts false. onResult resumes with the raw
 * value, while onError first passes the Throwable through l1.c_2.x. toString reports the flag.
 */
package app.compat;

import android.os.OutcomeReceiver;

import g9.k_2;

import java.util.concurrent.atomic.AtomicBoolean;

// Resumes the continuation with the first outcome only; later outcomes are ignored.
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
   public final k_2 continuation;

   public ContinuationOutcomeReceiver(k_2 continuation) {
      super(false);
      this.continuation = continuation;
   }

   public final void onResult(Object value) {
      if (this.compareAndSet(false, true)) {
         this.continuation.resumeWith(value);
      }
   }

   public final void onError(Throwable value) {
      if (this.compareAndSet(false, true)) {
         this.continuation.resumeWith(l1.c_2.x(value));
      }
   }

   @Override
   public final String toString() {
      return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ")";
   }
}
