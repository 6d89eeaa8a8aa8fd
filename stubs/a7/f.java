package a7;

/**
 * Obfuscated runnable that a task completion listener posts: delivers the task to the listener it
 * holds (3, 4: a continuation; 5: success; 6: failure; 7: result). Compile only: task.TaskCompletionListener
 * is never constructed.
 */
public final class f implements Runnable {
    public final int kind;
    public final task.TaskCompletionListener listener;
    public final task.Task task;

    public f(int kind, Object listener, Object task, boolean unused) {
        this.kind = kind;
        this.listener = (task.TaskCompletionListener) listener;
        this.task = (task.Task) task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((task.OnSuccessListener) listener.target).onSuccess(task);
                break;
            case 6:
                ((task.OnFailureListener) listener.target).onFailure(task.exception);
                break;
            case 7:
                ((task.OnResultListener) listener.target).onResult(task.result);
                break;
            default:
                ((task.Task) listener.target).setResult(((task.TaskContinuation) listener.lock).then(task));
                break;
        }
    }
}
