// Obfuscated androidx.compose.animation.core names that WaveAnimation and BottleChangeEffect use:
// Animatable (b_2: its value as a State c, d the value, c(...) animateTo), specs (o1_2, a0_2), easing (v_2), the infinite transition (d0_2) and animated
// states (b0_2); c_2 and d_2 (Java facades) call the composables below. Each hands on to the real one.
@file:JvmName("AnimationImpl")

package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
open class b_2(real: Animatable<*, *>) : animation.AnimatedFloat(real as Animatable<Any?, AnimationVector>) {
    /** Animatable(initial, converter, visibilityThreshold) with its $default mask */
    constructor(initial: Any?, converter: TwoWayConverter<*, *>, threshold: Any?, mask: Int) :
        this(Animatable(initial, converter as TwoWayConverter<Any?, AnimationVector>, threshold))

    /** the value as a State */
    val c get() = real.asState()

    fun d(): Any? = currentValue()

    companion object {
        /** animateTo(target, spec) */
        @JvmStatic
        fun c(animatable: b_2, target: Any?, spec: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { animatable.real.animateTo(target, spec as AnimationSpec<Any?>) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

class o1_2(@JvmField val real: DurationBasedAnimationSpec<Float>)

class a0_2(@JvmField val animation: o1_2, repeatMode: Int, offset: Int) {
    @JvmField val real = infiniteRepeatable(animation.real, if (repeatMode == 1) RepeatMode.Restart else RepeatMode.Reverse)
}

object v_2 {
    @JvmField val d = LinearEasing
}

class d0_2(@JvmField val real: InfiniteTransition) {
    // The transition's own animation list and refresh flag (private to the library; compile only, never set).
    lateinit var a: l0.d_2
    lateinit var b: j0.z0_2
}

class b0_2(real: State<Any?>) : bridge.ReadState(real)

@Composable
fun animateTarget(target: Float, spec: AnimationSpec<Float>, label: String): State<Float> =
    animateFloatAsState(target, spec, label = label)

@Composable
fun transition(label: String): InfiniteTransition = rememberInfiniteTransition(label)

@Composable
fun animateInfinite(transition: InfiniteTransition, from: Float, to: Float, spec: a0_2, label: String): State<Float> =
    transition.animateFloat(from, to, spec.real, label)

/** spring(stiffness) */
fun springOf(stiffness: Float): AnimationSpec<Float> = spring(stiffness = stiffness)

/** tween(durationMillis, easing) */
fun tweenOf(durationMillis: Int, easing: androidx.compose.animation.core.Easing): o1_2 = o1_2(tween(durationMillis, easing = easing))

fun animatable(initial: Float): b_2 = b_2(Animatable(initial))
