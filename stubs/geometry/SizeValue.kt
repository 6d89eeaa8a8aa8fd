// Invented name of Compose's Size, on packed size values.
package geometry

import androidx.compose.ui.geometry.Size

object SizeValue {
    @JvmStatic
    fun width(size: Long): Float = Size(size).width

    @JvmStatic
    fun height(size: Long): Float = Size(size).height

    @JvmStatic
    fun minDimension(size: Long): Float = Size(size).minDimension
}
