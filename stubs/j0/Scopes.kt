// Obfuscated runtime piece the library lambdas use: y_2 the remembered canceller of a composition's
// coroutine scope k (compile only: only d0.c0_2, never constructed, builds it).
package j0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class y_2(@JvmField val k: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = k.cancel()

    override fun onAbandoned() = k.cancel()
}
