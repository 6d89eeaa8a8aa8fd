/*
 * Unchecked exception that wraps another throwable as its cause.
 */
package task;

public final class TaskRuntimeException extends RuntimeException {
   public TaskRuntimeException(final Throwable cause) {
      super(cause);
   }
}
