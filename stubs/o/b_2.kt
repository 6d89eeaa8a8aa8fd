// Obfuscated Animatable: c its value as a State; c(animatable, target, spec, continuation) animateTo.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class b_2(initial: Any?, converter: TwoWayConverter<*, *>, threshold: Any?, mask: Int) {
    @JvmField val real = Animatable(initial, converter as TwoWayConverter<Any?, AnimationVector>, threshold)

    val c get() = real.asState()

    companion object {
        @JvmStatic
        fun c(animatable: b_2, target: Any?, spec: AnimationSpec<*>, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { animatable.real.animateTo(target, spec as AnimationSpec<Any?>) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
