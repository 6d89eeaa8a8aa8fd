// Obfuscated runtime pieces the library lambdas use: y_2 the remembered canceller of a composition's
// coroutine scope k.
package j0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class y_2(@JvmField val k: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = k.cancel()

    override fun onAbandoned() = k.cancel()
}
