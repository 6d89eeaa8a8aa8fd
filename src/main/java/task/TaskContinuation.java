/*
 * Maps a finished Task to the value of a follow-on step through then.
 */
package task;

import kotlin.coroutines.Continuation;

public interface TaskContinuation {
   Object then(Task task);
}
