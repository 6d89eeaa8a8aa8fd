// Obfuscated Recomposer as StateCollectorJob reads it: a changeCount, s currentState.
package j0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.map

class u1_2(@JvmField val real: Recomposer) {
    val a: Long get() = real.changeCount
    val s = real.currentState.map { r1_2.valueOf(it.name) }
}
