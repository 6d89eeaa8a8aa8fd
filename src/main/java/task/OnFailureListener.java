/*
 * Callback invoked with the exception from a task that failed.
 */
package task;

public interface OnFailureListener {
   void onFailure(Exception e);
}
