package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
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

/** Today's total against the goal, inside the wave. */
@Composable
fun homeProgress(totalMl: Int, goalMl: Int) {
    Text(stringResource(R.string.home_progress, totalMl, goalMl), style = androidx.compose.material3.MaterialTheme.typography.headlineMedium)
}

/** The current streak, in bold while drinks were logged on this screen. */
@Composable
fun streakBanner(days: Int, highlighted: Boolean) {
    androidx.compose.material3.Card {
        Text(
            stringResource(R.string.home_streak, days),
            androidx.compose.ui.Modifier.padding(16.dp),
            fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
