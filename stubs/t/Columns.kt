// Obfuscated Column pieces: Arrangement.Top (j_2.c, and j_2.a typed b_2), SpaceBetween (j_2.f), the column measure policy's value
// (s_2), and calculateStartPadding for t.j0_2.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.layout.MeasurePolicy

class s_2(real: MeasurePolicy) : r1.f0_2(real)

object j_2 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val a = b_2(Arrangement.Top)
    @JvmField val f = e_2(Arrangement.SpaceBetween)
}

/** PaddingValues.calculateStartPadding, in dp (for j0_2.b). */
fun startPadding(padding: androidx.compose.foundation.layout.PaddingValues, rtl: Boolean): Float =
    padding.calculateStartPadding(if (rtl) androidx.compose.ui.unit.LayoutDirection.Rtl else androidx.compose.ui.unit.LayoutDirection.Ltr).value
