// Obfuscated androidx.compose.ui Alignment constants (b_2: k and o, both centred boxes; w, start).
package v0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val k: Alignment = Alignment.Center
    @JvmField val o: Alignment = Alignment.Center
    @JvmField val w: Alignment.Horizontal = Alignment.Start
}

