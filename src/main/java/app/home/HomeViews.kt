package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrador.waterreminder.R


/** The home top bar's actions: history and settings. */
@Composable
fun RowScope.homeActions(onHistory: () -> Any?, onSettings: () -> Any?) {
    TextButton(onClick = { onHistory() }) { Text(stringResource(R.string.home_action_history)) }
    TextButton(onClick = { onSettings() }) { Text(stringResource(R.string.home_action_settings)) }
}

/** A snackbar with its action slot and message content. */
@Composable
fun homeSnackbar(action: @Composable () -> Unit, content: @Composable () -> Unit) {
    Snackbar(action = action, content = content)
}
