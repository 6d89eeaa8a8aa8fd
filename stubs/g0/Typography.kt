// Obfuscated material3 Typography (k5_2, l = bodySmall) Text with a style (d5_2's
// body) and OutlinedTextField (h2_2's body), called with the real composer by the Java facades d5_2 and h2_2.
package g0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class k5_2(@JvmField val real: Typography) {
    @JvmField val l = c2.j0_2(real.bodySmall)

    override fun equals(other: Any?) = other is k5_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/**
 * Unlike material3 Text, font size, spacing, line height, overflow, wrapping and line limits are
 * dropped; only colour and style reach it.
 */
@Composable
fun styledText(text: String, modifier: Modifier, style: TextStyle?, color: Long?) {
    val shade = if (color == null) Color.Unspecified else Color(color.toULong())
    if (style == null) Text(text, modifier, shade) else Text(text, modifier, shade, style = style)
}

@Composable
fun outlinedField(value: String, onValueChange: (String) -> Unit, label: ComposableLambda?, isError: Boolean, keyboard: KeyboardOptions?, singleLine: Boolean) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = label?.let { { it.invoke(currentComposer, 0) } },
        isError = isError,
        keyboardOptions = keyboard ?: KeyboardOptions.Default,
        singleLine = singleLine,
    )
}
