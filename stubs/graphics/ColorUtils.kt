// Invented name of Compose's Color.copy(alpha), on packed colour values; hands on to c1.v_2.b.
package graphics

object ColorUtils {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = c1.v_2.b(alpha, color)
}
