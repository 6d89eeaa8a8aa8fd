package common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A string resource as text; 0 is an empty gap. */
@Composable
fun resText(id: Int) {
    if (id == 0) Spacer(Modifier.height(24.dp)) else Text(stringResource(id))
}

/** A history row: the date, the amount text and a goal mark. */
@Composable
fun monthlyEntryRow(entry: app.history.MonthlyEntry, amount: String) {
    androidx.compose.foundation.layout.Row {
        Text(entry.date.toString())
        Spacer(Modifier.height(0.dp).weight(1f))
        Text(amount)
        Text(stringResource(if (entry.goalMet) com.velrador.waterreminder.R.string.history_goal_met else com.velrador.waterreminder.R.string.history_goal_missed))
    }
}
