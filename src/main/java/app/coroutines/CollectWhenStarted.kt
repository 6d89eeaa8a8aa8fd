/*
 * Collects a flow into a produced state only while a lifecycle is at or above a minimum state.
 * invoke builds a suspend body and starts it on the caller's continuation. Each time the lifecycle
 * reaches minState, repeatOnLifecycle starts a new collection, and it cancels that collection when
 * the lifecycle drops below.
 */
package app.coroutines

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.o_2
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.w_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import taskcontext.TaskContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of a state collected while the lifecycle is at least [minState]: each value of
 * [flow] is written to the produced state, in [context].
 */
class CollectWhenStarted(
    private val lifecycle: w_2,
    private val minState: o_2,
    private val context: TaskContext,
    private val flow: Flow<*>,
    completion: Any?,
    arity: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val produce = scope as ProduceStateScope<Any?>
        val body: suspend () -> Unit = {
            lifecycle.real.repeatOnLifecycle(minState.real) {
                // With an empty context the flow is collected in place; otherwise withContext
                // switches to that context for the collection. Either way, each value goes to the
                // produced state.
                if (context.real == EmptyCoroutineContext) {
                    flow.collect { produce.value = it }
                } else {
                    withContext(context.real) { flow.collect { produce.value = it } }
                }
            }
        }
        // Starts the body without dispatching and returns either its result or the suspension
        // marker to the caller.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
