// A new name inside androidx.compose.ui.graphics: graphicsLayer on a project modifier.
package androidx.compose.ui.graphics

import ui.UiModifier

object a_2 {
    /** graphicsLayer(scaleX, scaleY); the call's mask defaults every other parameter. */
    @JvmStatic
    fun b(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
          shape: Any?, clip: Boolean, mask: Int): UiModifier =
        UiModifier.of(UiModifier.real(modifier).graphicsLayer(scaleX = scaleX, scaleY = scaleY))
}
