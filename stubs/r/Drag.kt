// Obfuscated draggable pieces: f0_2 the drag node (A canDrag, F started, D its event channel, z, p0 coroutineScope),
// DragChannel (m trySend), q_2 a drag delta, o_2.a drag cancelled, b_2 variant 18 the press clean-up on dispose;
// e0 (the drag event loop) and x_2 (the down-and-slop detection) are library coroutine bodies not rebuilt (compile only).
package r

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

abstract class f0_2 : v0.n_2() {
    abstract val A: Any?
    abstract var F: Boolean
    abstract var D: DragChannel?
    abstract val z: Any?

    abstract fun p0(): CoroutineScope
}

class DragChannel(@JvmField val real: Channel<Any?>) {
    fun m(event: Any?) {
        real.trySend(event)
    }
}

class q_2(@JvmField val delta: Long)

class o_2 private constructor() {
    companion object {
        @JvmField val a = o_2()
    }
}

interface a0_2

class b_2(@JvmField val first: Any?, @JvmField val variant: Int, @JvmField val second: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        check(variant == 18) { "variant $variant" }
        val press = first as j0.z0_2
        val source = second as s.i_2
        return (value as DisposableEffectScope).onDispose {
            (press.value as PressInteraction.Press?)?.let {
                source.tryEmit(PressInteraction.Cancel(it))
                press.value = null
            }
        }
    }
}

class e0(@JvmField val node: f0_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = throw UnsupportedOperationException("library drag loop is not rebuilt")
}

class x_2(
    @JvmField val secondary: a0_2, @JvmField val candidate: kotlin.jvm.internal.Ref.LongRef, @JvmField val current: Any?,
    @JvmField val state: d0.c0_2, @JvmField val options: g0.a0_2, @JvmField val primary: a0_2, @JvmField val callbacks: b_2,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = throw UnsupportedOperationException("library drag detection is not rebuilt")
}
