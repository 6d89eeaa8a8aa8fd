// Invented names of HapticFeedback (Haptics) and its platform object (HapticsImpl.perform(type)).
package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface Haptics

class HapticsImpl(@JvmField val real: HapticFeedback) : Haptics {
    /** performHapticFeedback of the type whose platform constant is [type] (an inline class hashes to its value). */
    fun perform(type: Int) = real.performHapticFeedback(HapticFeedbackType.values().first { it.hashCode() == type })

    override fun equals(other: Any?) = other is HapticsImpl && other.real == real

    override fun hashCode() = real.hashCode()
}
