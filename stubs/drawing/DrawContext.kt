// Invented name of Compose's DrawScope (e1.d_2 is another): holds the real scope and draws on it.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawContext(scope: DrawScope) : e1.d_2(scope) {
    fun size(): Long = b()

    fun toPx(dp: Int): Float = x(dp)

    companion object {
        /** drawCircle with the files' default mask: alpha, style, colour filter and blend mode as the library's. */
        @JvmStatic
        fun drawCircle(context: DrawContext, color: Long, radius: Float, center: Long, mask: Int) {
            context.scope.drawCircle(Color(color.toULong()), radius, Offset(center))
        }
    }
}
