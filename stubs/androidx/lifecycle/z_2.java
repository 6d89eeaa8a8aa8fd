package androidx.lifecycle;

/** A new name inside androidx.lifecycle: the runnable a cancelled task's listener posts; it marks the target task cancelled (compile only: task.TaskCompletionListener is never constructed). */
public final class z_2 implements Runnable {
    public final task.TaskCompletionListener listener;

    public z_2(Object listener, int kind) {
        this.listener = (task.TaskCompletionListener) listener;
    }

    @Override
    public void run() {
        ((task.Task) ((task.TaskCompletionListener) listener.target).target).canceled = true;
    }
}
