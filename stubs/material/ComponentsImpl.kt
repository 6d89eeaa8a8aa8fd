// Kotlin @Composable side of the material.Components facade; hands on to material3 Button and SnackbarHost (SnackbarData as material.PanelState).
@file:JvmName("ComponentsImpl")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun button(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Button(onClick = { onClick() }, modifier = modifier, enabled = enabled, content = content)
}

@Composable
fun snackbarHost(state: SnackbarHostState, modifier: Modifier, snackbar: @Composable (Any?) -> Unit) {
    SnackbarHost(state, modifier) { data -> snackbar(PanelState(data)) }
}
