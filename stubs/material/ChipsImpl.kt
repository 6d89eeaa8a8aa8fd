// Kotlin @Composable side of the material.Chips facade; hands on to material3 AssistChip.
@file:JvmName("ChipsImpl")

package material

import androidx.compose.material3.AssistChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun chip(onClick: () -> Any?, label: @Composable () -> Unit, modifier: Modifier) {
    AssistChip(onClick = { onClick() }, label = label, modifier = modifier)
}
