// Stand-ins for the task library pieces that the first commit's task/* files use (Play services'
// Task, its background executor); the app itself runs none of them.
package task

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** A task's outcome: a result, an exception, or cancelled. */
class Task {
    @JvmField var canceled = false
    @JvmField var complete = false
    @JvmField var result: Any? = null
    @JvmField var exception: Exception? = null

    fun isSuccessful(): Boolean = complete && !canceled && exception == null

    fun setResult(value: Any?) {
        result = value
        complete = true
    }

    fun setException(error: Exception) {
        exception = error
        complete = true
    }
}

/** Runs tasks on one background thread. */
class BackgroundExecutor : Executor by Executors.newSingleThreadExecutor()
