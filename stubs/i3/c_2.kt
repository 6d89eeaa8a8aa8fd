// Obfuscated VelocityTracker: add takes a pointer change's position at its time (compile only: only d0.c0_2, never constructed, uses it).
package i3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

class c_2 {
    @JvmField val real = VelocityTracker()

    fun add(change: n1.s_2) = real.addPosition(change.uptime, Offset(change.c))
}
