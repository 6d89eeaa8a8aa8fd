// Invented name of Compose's Animatable<Float, AnimationVector1D> (o.b_2 is another name of it).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class AnimatedFloat(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun currentValue(): Any = real.value
}
