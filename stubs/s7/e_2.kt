// Obfuscated navigation-compose functions: q is NavGraphBuilder.composable(route) { entry -> ... }.
package s7

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.compose.composable

object e_2 {
    @JvmStatic
    fun q(builder: j4.a0_2, route: String, content: ComposableLambda) {
        builder.real.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }
    }

    /** awaitPointerEventScope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun i(scope: n1.c0_2, block: Any?): Any? =
        scope.awaitPointerEventScope(block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Any?)
}
