// A new name inside androidx.compose.foundation: background and clickable on project modifiers.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import ui.UiModifier

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun a(modifier: Any?, color: Long, shape: Shape): UiModifier =
        UiModifier.of(UiModifier.real(modifier).background(Color(color.toULong()), shape))

    /** clickable(onClick); the call's mask defaults enabled, label and role. */
    @JvmStatic
    fun d(modifier: Any?, enabled: Boolean, label: String?, onClick: () -> Any?, mask: Int): UiModifier =
        UiModifier.of(UiModifier.real(modifier).clickable { onClick() })
}
