// Obfuscated SemanticsNode helpers: t the layout node's semantics modifier node, c its SemanticsNode (compile only);
// a CornerRadius(x, y) and v Int.sp (boxed), packed as the draw scope takes them; d the composable SeriesContent restarts.
package j5

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.unit.sp

object j0_2 {
    /** addSuppressed */
    @JvmStatic
    fun i(error: Throwable, other: Throwable) = error.addSuppressed(other)

    @JvmStatic
    fun a(x: Float, y: Float): Long = CornerRadius(x, y).packedValue

    @JvmStatic
    fun v(value: Int): Any = value.sp

    /** No file calls it (only its own restart lambda, SeriesContent), so what it draws is not known: compile only. */
    @JvmStatic
    fun d(index: Int, active: Boolean, modifier: v0.o_2, composer: j0.n_2, changed: Int): Unit =
        throw UnsupportedOperationException("j5.j0_2.d has no caller")

    @JvmStatic
    fun t(node: t1.d0_2): v0.n_2? = node.semanticsNode

    @JvmStatic
    internal fun c(node: t1.d0_2, mergingEnabled: Boolean): ui.semantics.SemanticsNode =
        ui.semantics.SemanticsNode(t(node)!!, mergingEnabled, node, node.o() ?: ui.semantics.j_2())
}
