// Obfuscated Recomposer as StateCollectorJob reads it: a changeCount, s currentState; ActionLambda's
// shut-down step also names its lock c, close cause e and s as a settable flow (compile only: the Recomposer's own).
package j0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class u1_2(@JvmField val real: Recomposer) {
    val a: Long get() = real.changeCount
    @JvmField val s: j9.w0_2<r1_2> = object : j9.w0_2<r1_2> {
        val states = real.currentState.map { r1_2.valueOf(it.name) }
        override suspend fun collect(collector: FlowCollector<r1_2>) = states.collect(collector)
        override fun l(expect: r1_2?, update: r1_2?): Boolean = throw UnsupportedOperationException("compile only")
    }
    lateinit var c: Any
    @JvmField var e: Throwable? = null
}
