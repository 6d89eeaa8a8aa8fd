// Obfuscated DrawScope as a Canvas's draw lambda sees it (drawing.DrawContext, the other name,
// extends it): b() its size, r drawPath with a brush, P drawRoundRect, b0 drawPath in a colour, x dp
// and X sp to px, B() its draw context (c() the canvas); g_2.a the Fill style.
package e1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawScope

open class d_2(@JvmField val scope: DrawScope) {
    fun b(): Long = scope.size.packedValue

    fun P(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) =
        scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style)

    fun b0(path: c1.k_2, color: Long) = scope.drawPath(path.real, Color(color.toULong()))

    fun x(dp: Int): Float = with(scope) { dp.dp.toPx() }

    fun X(sp: Any): Float = with(scope) { (sp as TextUnit).toPx() }

    fun B(): Context = Context(scope.drawContext)

    class Context(private val real: DrawContext) {
        fun c(): c1.s_2 = c1.s_2(real.canvas)
    }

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

object g_2 {
    @JvmField val a: DrawStyle = Fill
}
