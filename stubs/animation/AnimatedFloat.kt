// Invented name of Compose's Animatable<Float, AnimationVector1D>.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatedFloat(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun currentValue(): Any = real.value
}
