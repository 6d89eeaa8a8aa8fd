// Bodies of the material3 facades (l2_2 divider and text button, u0_2 filter chip, d3_2 segmented buttons, z3_2 slider,
// androidx.compose.material3.a_2 switch, y8.a_2.d section title), called with the real composer.
package g0

import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

@Composable
fun divider() {
    HorizontalDivider()
}

/**
 * Only onClick and content reach TextButton; modifier, enabled state and styling stay library
 * defaults.
 */
@Composable
fun textButton(onClick: () -> Unit, content: ComposableLambda) {
    TextButton(onClick) { content.invoke(this, currentComposer, 0) }
}

@Composable
fun filterChip(selected: Boolean, onClick: () -> Unit, label: ComposableLambda) {
    FilterChip(selected, onClick, label = { label.invoke(currentComposer, 0) })
}

@Composable
fun segmentedRow(content: ComposableLambda) {
    SingleChoiceSegmentedButtonRow { content.invoke(this, currentComposer, 0) }
}

@Composable
fun segmentedButton(scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: () -> Unit, index: Int, count: Int, label: String) {
    with(scope) { SegmentedButton(selected, onClick, SegmentedButtonDefaults.itemShape(index, count)) { Text(label) } }
}

/**
 * Modifier, enabled flag, colours and finish callback never reach Slider here, so it always stays
 * enabled.
 */
@Composable
fun slider(value: Float, onValueChange: (Float) -> Unit, range: ClosedFloatingPointRange<Float>, steps: Int) {
    Slider(value, onValueChange, valueRange = range, steps = steps)
}

@Composable
fun switchOf(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked, onCheckedChange)
}

@Composable
fun sectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
}
