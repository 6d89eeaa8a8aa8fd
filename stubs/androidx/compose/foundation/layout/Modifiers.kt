// New names inside androidx.compose.foundation.layout: the size (c_2) and padding (b_2) modifiers
// on project modifiers, with dp as Float; the real classes are untouched.
@file:JvmName("LayoutModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import ui.UiModifier

/** size(dp), for c_2 */
fun sizeOf(modifier: Any?, size: Float): UiModifier = UiModifier.of(UiModifier.real(modifier).size(size.dp))

/** height(dp), for c_2 */
fun heightOf(modifier: Any?, height: Float): UiModifier = UiModifier.of(UiModifier.real(modifier).height(height.dp))

object b_2 {
    /** padding(paddingValues) */
    @JvmStatic
    fun f(modifier: Any?, padding: layout.Padding): UiModifier = UiModifier.of(UiModifier.real(modifier).padding(padding.real))

    /** padding(all) */
    @JvmStatic
    fun g(modifier: Any?, all: Float): UiModifier = UiModifier.of(UiModifier.real(modifier).padding(all.dp))

    /** padding(start, top, end, bottom) with its default mask (bit set: 0 dp) */
    @JvmStatic
    fun j(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier {
        fun dp(value: Float, bit: Int) = (if (mask and bit != 0) 0f else value).dp
        return UiModifier.of(UiModifier.real(modifier).padding(dp(start, 1), dp(top, 2), dp(end, 4), dp(bottom, 8)))
    }
}
