// Invented names of Compose runtime pieces: produceState's producer (ProducerLambda) and
// LaunchedEffect's remembered job (EffectLauncher), doing what the library's do.
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import taskcontext.TaskContext
import kotlin.coroutines.CoroutineContext

/** produceState's block: runs [producer] with a ProduceStateScope over [state]. */
class ProducerLambda(
    private val producer: functions.Callback2,
    private val state: WritableState,
    completion: Any?,
    arity: Int,
) : functions.Callback2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        producer.invoke(ProduceScope(state, (scope as CoroutineScope).coroutineContext), completion)

    private class ProduceScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
    }
}

/** LaunchedEffect's remembered object: launches [block] once remembered, cancels it when forgotten. */
class EffectLauncher(parentContext: TaskContext, private val block: functions.Callback2) : RememberObserver {
    private val scope = CoroutineScope(parentContext.real)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

