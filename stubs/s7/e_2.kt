// Obfuscated library functions: q is navigation-compose's NavGraphBuilder.composable(route) { entry -> ... },
// n is Modifier.clip(shape) on a project modifier.
package s7

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.compose.composable
import androidx.compose.ui.draw.clip

object e_2 {
    @JvmStatic
    fun n(modifier: Any?, shape: androidx.compose.ui.graphics.Shape): ui.UiModifier =
        ui.UiModifier.of(ui.UiModifier.real(modifier).clip(shape))

    @JvmStatic
    fun q(builder: j4.a0_2, route: String, content: ComposableLambda) {
        builder.real.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }
    }

    /** awaitPointerEventScope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun i(scope: n1.c0_2, block: Any?): Any? =
        scope.awaitPointerEventScope(block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Any?)

    /** listOf(element) */
    @JvmStatic
    fun I(element: Any?): List<Any?> = listOf(element)
}
