// Obfuscated androidx.compose.ui.graphics names: Color (v_2, a packed value), Path (k_2 around
// AndroidPath, a its android.graphics.Path, b the rect its arcs are set in), the shapes/paths of l0_2,
// Canvas (s_2) and nativeCanvas (e_2.a). Each hands on to the real one.
package c1

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.nativeCanvas

class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** Color.copy(alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

class k_2(@JvmField val real: AndroidPath) {
    @JvmField val a: android.graphics.Path = real.internalPath
    @JvmField var b: android.graphics.RectF? = null

    /** lineTo */
    fun c(x: Float, y: Float) = real.lineTo(x, y)
}

object l0_2 {
    @JvmField val a = RectangleShape

    /** Path() */
    @JvmStatic
    fun h(): k_2 = k_2(AndroidPath())

    /** drawOutline(outline, color) (compile only) */
    @JvmStatic
    fun m(scope: e1.d_2, outline: j0_2, color: Long): Unit = throw UnsupportedOperationException("compile only")
}

class s_2(@JvmField val real: androidx.compose.ui.graphics.Canvas)

object e_2 {
    @JvmStatic
    fun a(canvas: s_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
