// Obfuscated Arrangement types (b_2 vertical, e_2 horizontal, g_2 spacedBy(dp)) and the row measure policy's value (o0_2).
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

class b_2(real: Arrangement.Vertical) : Arrangement.Vertical by real

class e_2(real: Arrangement.Horizontal) : Arrangement.Horizontal by real

class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

class o0_2(real: MeasurePolicy) : r1.f0_2(real)
