// Invented name of Compose's Offset (a tap position), on its packed value; xOf hands on to b1.c_2.d.
package geometry

class OffsetValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun xOf(packed: Long): Float = b1.c_2.d(packed)
    }
}
