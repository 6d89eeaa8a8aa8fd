// Obfuscated androidx.compose.ui Alignment constants (b_2: k and o, both centred boxes; w, start; t, centred vertically as f).
package v0

import androidx.compose.ui.Alignment

/** Obfuscated Alignment.Vertical: a holder of the real one. */
class f(@JvmField val real: Alignment.Vertical) {
    override fun equals(other: Any?) = other is f && other.real == real
    override fun hashCode() = real.hashCode()
}

object b_2 {
    @JvmField val k: Alignment = Alignment.Center
    @JvmField val o: Alignment = Alignment.Center
    @JvmField val w: Alignment.Horizontal = Alignment.Start
    @JvmField val t = f(Alignment.CenterVertically)
}
