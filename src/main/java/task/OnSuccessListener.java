/*
 * Callback that receives a Task through onSuccess, once dispatched.
 */
package task;

public interface OnSuccessListener {
   void onSuccess(Task task);
}
