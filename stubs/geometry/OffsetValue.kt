// Invented name of Compose's Offset (a tap position), on its packed value.
package geometry

import androidx.compose.ui.geometry.Offset

class OffsetValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun xOf(packed: Long): Float = Offset(packed).x
    }
}
