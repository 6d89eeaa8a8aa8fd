package app.history

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrador.waterreminder.R

/** A summary item of the history list: 1 the week's average, 2 the streaks. */
@Composable
fun historySummary(index: Int, state: HistoryUiState) {
    when (index) {
        1 -> Text(stringResource(R.string.history_average, common.UiHelpers.amountText(state.weekAverageMl, state.units)))
        2 -> Text(stringResource(R.string.history_streaks, state.currentStreak, state.longestStreak))
    }
}
