// Obfuscated DrawScope as a Canvas's draw lambda sees it (drawing.DrawContext, the other name,
// extends it): b() its size, r drawPath with a brush.
package e1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

open class d_2(@JvmField val scope: DrawScope) {
    fun b(): Long = scope.size.packedValue

    companion object {
        /** drawPath(path, brush); the call's mask defaults alpha, style, colour filter and blend mode. */
        @JvmStatic
        fun r(context: d_2, path: c1.k_2, brush: Brush, alpha: Float, style: Any?, mask: Int) {
            context.scope.drawPath(path.real, brush)
        }

        @JvmStatic
        fun r(context: d_2, path: c1.k_2, brush: c1.q_2, alpha: Float, style: Any?, mask: Int) =
            r(context, path, brush.real, alpha, style, mask)
    }
}
