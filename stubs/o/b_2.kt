// Obfuscated Animatable: c its value; c(animatable, target, spec, continuation) animateTo.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(initial: Any?, converter: TwoWayConverter<Any?, AnimationVector>, threshold: Any?, mask: Int) {
    @JvmField val real = Animatable(initial, converter, threshold)

    val c: Any? get() = real.value

    companion object {
        @JvmStatic
        fun c(animatable: b_2, target: Any?, spec: AnimationSpec<*>, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { @Suppress("UNCHECKED_CAST") animatable.real.animateTo(target, spec as AnimationSpec<Any?>) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
