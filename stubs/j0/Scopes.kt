// Obfuscated runtime pieces the library lambdas use: ReadBox a read-only State as l2_2, y_2 the remembered
// canceller of a composition's coroutine scope k (y_2 compile only: only d0.c0_2, never constructed, builds it).
package j0

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ReadBox(@JvmField val real: State<Any?>) : l2_2 {
    override val value: Any? get() = real.value

    override fun equals(other: Any?) = other is ReadBox && other.real == real

    override fun hashCode() = real.hashCode()
}

class y_2(@JvmField val k: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = k.cancel()

    override fun onAbandoned() = k.cancel()
}
