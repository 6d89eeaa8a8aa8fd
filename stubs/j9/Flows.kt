// Obfuscated kotlinx.coroutines flow names: StateFlow (h0_2), stateIn (n0_2.n), SharingStarted.WhileSubscribed
// (q0_2.a) and a combined flow (c0_2); they hand on to the flows.* stand-ins.
package j9

import flows.SourceFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class h0_2(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real

class c0_2(first: Flow<Any?>, second: Flow<Any?>, transform: Any) : SourceFlow(first, second, transform)

object n0_2 {
    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?) = h0_2(flow.stateIn(scope, started, initial))
}

object q0_2 {
    @JvmStatic
    fun a(mask: Int): SharingStarted = flows.Sharing.started(mask)
}
