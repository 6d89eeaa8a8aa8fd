// Obfuscated compose-ui-geometry Rect (e is Rect.Zero).
package b1

/**
 * Unlike Compose's Rect, a data class, equality here is by reference, not by edges.
 */
class d_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun translate(dx: Float, dy: Float) = d_2(left + dx, top + dy, right + dx, bottom + dy)

    companion object {
        @JvmField val e = d_2(0f, 0f, 0f, 0f)
    }
}
