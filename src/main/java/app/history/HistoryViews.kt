/*
 * Draws the history screen's summary rows and its week bar chart. weekChart keeps the selected bar
 * index and the canvas's measured size in remembered holders. It hands both to UiCallback on a
 * tap, gives the selection to WaterBarsDrawer, and derives the chart's accessibility text from the
 * same selection.
 */
package app.history

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.reminder.ui.DayBar
import app.reminder.ui.UiCallback
import app.reminder.ui.WaterBarsDrawer
import app.theme.AppColors
import bridge.ReadState
import bridge.States
import com.velrador.waterreminder.R
import geometry.OffsetValue
import layout.MeasuredNode

/** A summary item of the history list: 1 the week's average, 2 the streaks (0, the week's bars, is k5.t_2.d). */
@Composable
fun historySummary(index: Int, state: HistoryUiState) {
    // Indices other than 1 and 2 draw nothing here.
    when (index) {
        1 -> Text(stringResource(R.string.history_average, common.UiHelpers.amountText(state.weekAverageMl, state.units)))
        2 -> Text(stringResource(R.string.history_streaks, state.currentStreak, state.longestStreak))
    }
}

/**
 * The week's bars (k5.t_2.d): WaterBarsDrawer draws them, growing in; a tap selects a bar through UiCallback kind 1
 * (again clears it), and the chart's state description names the selected day. Bars below [reference] take the
 * low colour; goal days the goal colour. The weekday letters sit under the bars.
 */
@Composable
fun weekChart(points: List<*>, reference: Int, modifier: Modifier) {
    val selected = remember { States.mutableStateOf(null) as j0.z0_2 }
    val node = remember { MeasuredNode() }
    // started becomes true once, on the first composition, so the bars animate from 0 to 1 over
    // 600 ms and stay at 1 afterwards.
    var started by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { started = true }
    @Suppress("UNCHECKED_CAST")
    val progress = animateFloatAsState(if (started) 1f else 0f, tween(600), label = "bars") as State<Any?>
    // The scale is the largest of the biggest day total, reference and 1, so it is never zero.
    // Example: totals 500, 2000 and 1200 with reference 1800 give 2000; no points with reference 0
    // give 1.
    val maxValue = maxOf(points.maxOfOrNull { (it as DayBar).totalMl } ?: 0, reference, 1)
    val drawer = WaterBarsDrawer(points, maxValue, AppColors.bubble, AppColors.goalMetColor, reference,
        AppColors.lightWaterColor, AppColors.lightWaterDeepColor, ReadState(progress), selected)
    val description = stringResource(R.string.history_chart)
    // getOrNull turns a selected index outside points into no day, so no state description is set.
    val day = (selected.value as Int?)?.let { points.getOrNull(it) as DayBar? }
    val selectedText = day?.let { stringResource(R.string.history_chart_selected, it.date.toString(), it.totalMl) }
    Column(modifier.fillMaxWidth()) {
        // The size is packed with the width in the upper 32 bits and the height in the lower, so
        // 1080 by 420 gives (1080 shl 32) or 420. Tap detection is keyed on points, so a new list
        // restarts it.
        val chart = Modifier.fillMaxWidth().height(160.dp)
            .onSizeChanged { node.packedSize = (it.width.toLong() shl 32) or it.height.toLong() }
            .pointerInput(points) { detectTapGestures { UiCallback(points, node, selected, 1).invoke(OffsetValue(it.packedValue)) } }
            .semantics {
                contentDescription = description
                if (selectedText != null) stateDescription = selectedText
            }
        s5.canvas(chart, drawer)
        Row(Modifier.fillMaxWidth()) {
            // Each label gets weight 1, so the letters split the width equally, one per point.
            points.forEach { Text((it as DayBar).label, Modifier.weight(1f), textAlign = TextAlign.Center) }
        }
    }
}
