/*
 * IllegalStateException for task errors, with an optional message and cause.
 */
package task;

public final class TaskException extends IllegalStateException {
   public static final int STATE_NONE = 0;

   public TaskException() {
   }

   public TaskException(String message, Throwable cause) {
      super(message, cause);
   }
}
