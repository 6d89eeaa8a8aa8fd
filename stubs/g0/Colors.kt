// Obfuscated material3 ColorScheme: its colours as packed values (r = surfaceVariant, w = error).
package g0

import androidx.compose.material3.ColorScheme

class w0_2(@JvmField val real: ColorScheme) {
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()

    override fun equals(other: Any?) = other is w0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

