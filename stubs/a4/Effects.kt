// Obfuscated library effect blocks of d0.c0_2: k0_2 animates the magnifier to each new target, j0_2 the
// press-handling pointer block and d_2 a content block (all compile only: d0.c0_2 is never constructed).
package a4

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k0_2(private val target: j0.l2_2, private val animation: o.b_2, completion: Any?, arity: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            snapshotFlow { target.value }.collect { animation.real.animateTo(it, d0.f0_2.d as AnimationSpec<Any?>) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

class j0_2(
    @JvmField val scope: Any?, @JvmField val press: Any?, @JvmField val source: Any?, @JvmField val callback: Any?,
    completion: Any?, arity: Int,
)

interface d_2 : (Any?) -> Any?
