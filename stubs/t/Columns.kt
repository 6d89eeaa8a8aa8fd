// Obfuscated Column pieces: Arrangement.Top (j_2.c, and j_2.a typed b_2), SpaceBetween (j_2.f) and the column measure policy's value (s_2).
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy

class s_2(real: MeasurePolicy) : r1.f0_2(real)

object j_2 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val a = b_2(Arrangement.Top)
    @JvmField val f = e_2(Arrangement.SpaceBetween)
}
