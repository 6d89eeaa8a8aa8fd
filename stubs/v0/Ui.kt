// Obfuscated androidx.compose.ui Alignment constants (b_2: k and o, both centred boxes; w, start) and the
// empty Modifier (l_2.a).
package v0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val k: Alignment = Alignment.Center
    @JvmField val o: Alignment = Alignment.Center
    @JvmField val w: Alignment.Horizontal = Alignment.Start
}

/** Modifier (the companion, empty) */
object l_2 {
    @JvmField val a: ui.UiModifier = ui.EmptyModifier.INSTANCE
}
