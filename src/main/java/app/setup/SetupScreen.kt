/*
 * Renders the onboarding form as three rows of filter chips for the daily goal, the volume unit
 * and the default cup, plus a finish button. The selection comes from SetupViewModel's state flow,
 * and a chip tap calls the matching setter, whose new state recomposes the screen. The finish
 * button invokes a remembered ViewModelRefresh that holds the view model and a lambda navigating
 * home.
 */
package app.setup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.hydration.CupPresetDefaults
import app.hydration.VolumeUnit
import app.reminder.ui.ViewModelRefresh
import com.velrador.waterreminder.R
import com.velrador.waterreminder.WaterReminderApp

/**
 * Goal options in millilitres; if the starting goal is not among them, no goal chip shows as
 * selected.
 */
private val goalChoicesMl = listOf(1500, 2000, 2500, 3000)

/** The onboarding screen: goal, units and default cup, then finish (saved, then home with onboarding popped). */
@Composable
fun setupScreen(nav: NavHostController) {
    val context = LocalContext.current
    // The factory runs only when this owner holds no SetupViewModel yet, so the choices survive
    // recomposition and configuration changes.
    val viewModel = viewModel { SetupViewModel(WaterReminderApp.from(context).database) }
    val state by viewModel.uiState.collectAsState()
    // Keyed on the view model, so the finish callback is built once per view model instead of on
    // every recomposition.
    val finish = remember(viewModel) {
        ViewModelRefresh(viewModel, {
            // inclusive also removes the onboarding entry itself, so pressing back from home does
            // not return to setup.
            nav.navigate("home") { popUpTo("onboarding") { inclusive = true } }
        }, 1)
    }
    Scaffold { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.onboarding_title), style = MaterialTheme.typography.headlineMedium)
            Text(stringResource(R.string.onboarding_goal))
            choices(goalChoicesMl, state.goalMl, { stringResource(R.string.onboarding_amount_ml, it) }, viewModel::setGoal)
            Text(stringResource(R.string.onboarding_units))
            // Units are offered in declaration order, each labelled by its enum constant's name.
            choices(VolumeUnit.entries, state.units, { it.name }, viewModel::setUnits)
            Text(stringResource(R.string.onboarding_cup))
            @Suppress("UNCHECKED_CAST")
            val cups = CupPresetDefaults.defaultCupPresets as List<Int>
            choices(cups, state.defaultCupMl, { stringResource(R.string.onboarding_amount_ml, it) }, viewModel::setDefaultCup)
            Button(onClick = { finish.invoke() }) { Text(stringResource(R.string.onboarding_finish)) }
        }
    }
}

/**
 * Shows one FilterChip per option in a wrapping row. A chip is selected when its option equals
 * selected by ==, and a tap only reports the option to onSelect, so the highlight moves once the
 * caller's state changes.
 */
@Composable
private fun <T> choices(options: List<T>, selected: T, label: @Composable (T) -> String, onSelect: (T) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { option ->
            FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(label(option)) })
        }
    }
}
