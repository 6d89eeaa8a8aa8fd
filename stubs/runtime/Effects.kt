// Invented name of a Compose runtime piece: produceState's producer (ProducerLambda), doing what the
// library's does. LaunchedEffect's remembered job (EffectLauncher) is Java beside it (the real one is internal).
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/** produceState's block: runs [producer] with a ProduceStateScope over [state]. */
class ProducerLambda(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: WritableState,
    completion: Any?,
    arity: Int,
) : Function2<Any?, Any?, Any?> {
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
