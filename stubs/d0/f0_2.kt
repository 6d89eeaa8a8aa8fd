// Obfuscated selection magnifier pieces: f0_2 (b the NaN-safe Offset converter, c the displacement threshold, d the spring spec), b0_2 the animated centre (compile only: read only by d0.c0_2, d0.d0_2 and a4.k0_2, which nothing constructs).
package d0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

object f0_2 {
    @JvmField
    val b = TwoWayConverter<b1.c_2, AnimationVector2D>(
        { val o = Offset(it.a); if (o.isSpecified) AnimationVector2D(o.x, o.y) else AnimationVector2D(Float.NaN, Float.NaN) },
        { b1.c_2(Offset(it.v1, it.v2).packedValue) },
    )

    @JvmField val c: Long = Offset(0.01f, 0.01f).packedValue

    @JvmField val d = SpringSpec(visibilityThreshold = b1.c_2(c))
}

/** The magnifier's centre: the current value of the animated state. */
class b0_2(private val state: Any?, private val variant: Int) : () -> Any? {
    override fun invoke(): Any? = (state as androidx.compose.runtime.State<*>).value
}
