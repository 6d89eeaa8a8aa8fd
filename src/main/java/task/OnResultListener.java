/*
 * Callback invoked with a task's result value through onResult.
 */
package task;

public interface OnResultListener {
   void onResult(Object data);
}
