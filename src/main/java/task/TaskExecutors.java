/*
 * Holds a shared MainThreadExecutor and a BackgroundExecutor, both created when the class loads.
 */
package task;

public abstract class TaskExecutors {
   public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
   public static final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();
}
