// Obfuscated boxed Offset (a the packed value): g minus.
package b1

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun g(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

        /** x */
        @JvmStatic
        fun d(a: Long): Float = Offset(a).x
    }
}
