// Invented name of Compose's Animatable (o.b_2 is another name of it); the app's are Animatable<Float>.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

open class AnimatedFloat(@JvmField val real: Animatable<Any?, AnimationVector>) {
    fun currentValue(): Any? = real.value
}
