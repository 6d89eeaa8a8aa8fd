// Obfuscated Brush helpers: h is Brush.verticalGradient over colours (c1.v_2).
package i7

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object i_2 {
    @JvmStatic
    fun h(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as c1.v_2).a.toULong()) })
}
