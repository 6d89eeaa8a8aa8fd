/*
 * Handles one state from the collected flow. Ordinal 0 cancels the whole scope, and only ordinal 4
 * goes on to processing. Processing runs unless the count has not grown and ready is already true.
 * The first successful run flips ready and notifies the handler. The shared counter is updated at
 * the end so the next state compares against it.
 */
package app.coroutines

import app.coroutines.h0_2
import app.coroutines.i0_2
import android.content.Context
import j0.r1_2
import j0.u1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import u3.j1_2
import u3.l_2

internal suspend fun runStateCollector(
    state: r1_2,
    processor: l_2,
    stateHolder: u1_2,
    lastCount: Ref.LongRef,
    ready: MutableStateFlow<Boolean>,
    context: Context,
    rootSource: j1_2,
    handler: i0_2,
    timing: h0_2,
    scope: CoroutineScope
) {

    when (state.ordinal) {
        0 -> {
            // Cancelling the scope also stops the collectLatest loop that called this function.
            scope.cancel()
            return
        }

        1, 2, 3 -> return
        4 -> Unit
        else -> return
    }

    // Nothing to process when the count has not grown and the ready flag is already set
    if (stateHolder.a <= lastCount.element && ready.value) {
        lastCount.element = stateHolder.a
        return
    }

    val processed: Boolean = processor.a(context, rootSource.a() as s3.i_2)
    // ready only moves from false to true here, so handler.b runs at most once per false-to-true
    // change of the flag.
    if (!ready.value && processed) {
        ready.emit(true)

        handler.b(timing.a)
    }

    lastCount.element = stateHolder.a
    return
}
