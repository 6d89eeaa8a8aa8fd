/*
 * Routes a finished Task to a callback on a given executor, with the behaviour set by kind. Kinds
 * 0 and 1 post continuation work for the task, with target holding the follow-up Task. Kind 2 acts
 * only on cancelled tasks, kind 3 on every task, kind 4 only on failures and kind 5 only on
 * successes. Through onResult and onFailure, it also completes the target Task.
 */
package task;

import androidx.lifecycle.z_2;

import java.util.concurrent.Executor;

public final class TaskCompletionListener implements OnResultListener, OnFailureListener {
   public final Executor executor;
   // For kinds 0 and 1 this holds the continuation instead of a lock
   public final Object lock;
   public final Object target;
   public final int kind;

   public TaskCompletionListener(final Executor executor, final TaskContinuation continuation, final Task task, final int kind) {
      this.kind = kind;
      this.executor = executor;
      this.lock = continuation;
      this.target = task;
   }

   public TaskCompletionListener(final Executor executor, final OnSuccessListener onSuccess) {
      this.lock = new Object();
      this.kind = 3;
      this.executor = executor;
      this.target = onSuccess;
   }

   public TaskCompletionListener(final Executor executor, final OnFailureListener onFailure) {
      this.lock = new Object();
      this.kind = 4;
      this.executor = executor;
      this.target = onFailure;
   }

   public TaskCompletionListener(final Executor executor, final OnResultListener target) {
      this.lock = new Object();
      this.kind = 5;
      this.executor = executor;
      this.target = target;
   }

   /**
    * For kind 2, the target is another listener that is notified only when the task is cancelled.
    */
   public TaskCompletionListener(final Executor executor, final TaskCompletionListener target) {
      this.lock = new Object();
      this.kind = 2;
      this.executor = executor;
      this.target = target;
   }

   public final void dispatch(Task task) {
      switch (this.kind) {
         case 0:
            this.executor.execute(new a7.f(3, this, task, false));
            return;
         case 1:
            this.executor.execute(new a7.f(4, this, task, false));
            return;
         case 2:
            if (task.canceled) {
               // This empty synchronized block only waits for any thread currently holding lock
               // before the work is posted; the same holds for the blocks below.
               synchronized(this.lock) {
               }

               this.executor.execute(new z_2(this, 1));
            }

            return;
         case 3:
            synchronized(this.lock) {
            }

            this.executor.execute(new a7.f(5, this, task, false));
            return;
         case 4:
            // Kind 4 returns early on success or cancellation, so only a failed task reaches its
            // callback.
            if (task.isSuccessful() || task.canceled) {
               return;
            }

            synchronized(this.lock) {
            }

            this.executor.execute(new a7.f(6, this, task, false));
            return;
         default:
            // Kind 5 posts work only for a successful task and ignores failed or cancelled ones.
            if (task.isSuccessful()) {
               synchronized(this.lock) {
               }

               this.executor.execute(new a7.f(7, this, task, false));
            }
      }
   }

   /**
    * This cast is valid only when target is a Task, as the first constructor sets it. For the
    * other constructors it throws ClassCastException.
    */
   @Override
   public void onFailure(Exception exception) {
      ((Task)this.target).setException(exception);
   }

   @Override
   public void onResult(Object result) {
      ((Task)this.target).setResult(result);
   }
}
