/*
 * Executor that posts each task to a handler chosen by kind. Kind 0 holds a pp0 built on the main
 * looper, kind 1 a plain Handler, and any other kind a yr whose n_3 field holds the Handler.
 */
package task;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.pp0;
import com.google.android.gms.internal.ads.yr;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
   public final Object handler;
   public final int kind;

   /**
    * The handler must match kind, because execute casts it without checking and a mismatch throws
    * ClassCastException.
    */
   public MainThreadExecutor(final Object handler, final int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   public MainThreadExecutor() {
      this.kind = 0;
      pp0 mainHandler = new pp0(Looper.getMainLooper(), 3, false);
      Looper.getMainLooper();
      this.handler = mainHandler;
   }

   @Override
   public final void execute(Runnable task) {
      switch (this.kind) {
         case 0:
            ((pp0)this.handler).post(task);
            return;
         case 1:
            ((Handler)this.handler).post(task);
            return;
         default:
            ((Handler)((yr)this.handler).n_3).post(task);
      }
   }
}
