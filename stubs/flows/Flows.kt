// Invented names of kotlinx.coroutines flow pieces: MutableStateFlow (MutableFlowValue), a StateFlow made by
// stateIn (SharedState, read through source), SharingStarted (Sharing) and the builders (Flows).
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class MutableFlowValue(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real

class SharedState(@JvmField val source: StateFlow<Any?>) : StateFlow<Any?> by source

object Sharing {
    /** SharingStarted.WhileSubscribed: the call carries only its $default mask, not the stop timeout; 5000 ms is reconstructed (the common 5 s). */
    @JvmStatic
    fun started(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5_000)
}

object Flows {
    @JvmStatic
    fun mutable(initial: Any?) = MutableFlowValue(MutableStateFlow(initial))

    @JvmStatic
    fun share(flow: SourceFlow, scope: CoroutineScope, started: SharingStarted, initial: Any?) =
        SharedState(flow.stateIn(scope, started, initial))
}
