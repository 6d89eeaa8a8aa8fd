// Kotlin @Composable side of the material.AppBars facade; hands on to material3 TopAppBar.
@file:JvmName("AppBarsImpl")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier,
    navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?,
) {
    // Colours, window insets and scroll behaviour stay at material3's defaults here.
    TopAppBar(title = title, modifier = modifier, navigationIcon = navigationIcon ?: {}, actions = actions ?: {})
}
