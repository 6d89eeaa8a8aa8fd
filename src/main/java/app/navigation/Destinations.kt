/*
 * Composable screens for the navigation graph. Onboarding calls setupScreen. Home, history and
 * settings each get WaterReminderApp from the context, build a view model, and mirror its state
 * flow into a remembered state through a LaunchedEffect. Each then fills a Scaffold with slot
 * values that remember builds once per key. Home also turns each rise in today's loaded total into
 * a bump of counter, and settings sends the notification permission's answer to MiscAction.
 */
package app.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.HomeScreenContent
import app.home.HomeUiState
import app.home.HomeViewModel
import activity.LauncherHolder
import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.reminder.ui.MiscAction
import app.settings.NotificationSettings
import app.settings.SettingsContent
import app.settings.SettingsViewModel
import bridge.States
import com.velrador.waterreminder.WaterReminderApp
import haptics.HapticsImpl
import material.SnackbarState
import runtime.WritableState
import scopes.TaskScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.home.HomeLambda
import app.history.HistoryViewModel
import app.reminder.ui.LambdaDispatcher
import androidx.compose.foundation.lazy.LazyColumn
import app.setup.setupScreen
import app.reminder.ui.TextContentComposer
import com.velrador.waterreminder.R

/**
 * Casts the remembered slot values to the no-argument composable type that Scaffold's topBar and
 * snackbarHost parameters take.
 */
@Suppress("UNCHECKED_CAST")
private fun Any.asContent() = this as @Composable () -> Unit

@Composable
fun onboardingDestination(nav: NavHostController) {
    setupScreen(nav)
}

@Composable
fun homeDestination(nav: NavHostController) {
    val context = LocalContext.current
    val app = WaterReminderApp.from(context)
    val viewModel = viewModel { HomeViewModel(app.preferences, app.database, app) }
    // The state starts from the flow's current value, so the first frame already has data. The
    // LaunchedEffect keyed on viewModel copies every later value into it.
    val uiState = remember(viewModel) { States.mutableStateOf(viewModel.uiState.value) as WritableState }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { uiState.value = it } }
    // Drinks logged while the screen shows: a rise of today's total once it has loaded.
    val counter = remember { States.mutableStateOf(0) as WritableState }
    val state = uiState.value as HomeUiState
    // A one-element array rather than a state, so writing it does not recompose; -1 means no
    // loaded total has been seen yet.
    val lastTotal = remember { intArrayOf(-1) }
    LaunchedEffect(state.isLoading, state.todayTotalMl) {
        if (!state.isLoading) {
            // With lastTotal -1 and a first load of 750, the check fails, so counter stays the
            // same and lastTotal becomes 750. A later 1000 passes (750 is in 0 until 1000) and
            // counter goes up by one. A drop to 500 fails. An unchanged total does not restart the
            // effect, because its keys stay the same.
            if (lastTotal[0] in 0 until state.todayTotalMl) counter.value = counter.value as Int + 1
            lastTotal[0] = state.todayTotalMl
        }
    }
    val haptics = HapticsImpl(LocalHapticFeedback.current)
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarState() }
    val undo = stringResource(R.string.home_undo)
    // Keyed on nav, so the same slot value is reused across recompositions until the controller
    // changes.
    val topBar = remember(nav) {
        r0.a_2(-1061346011, HomeLambda({ nav.navigate("history") }, 0, { nav.navigate("settings") }), true)
    }
    val snackbarHost = remember(snackbar, undo) { r0.a_2(-1358032945, HomeLambda(snackbar, 2, undo), true) }
    val body = remember(viewModel, scope, haptics) {
        r0.a_2(1583404225, HomeScreenContent(haptics, viewModel, context, uiState, TaskScope(scope), counter, snackbar), true)
    }
    // Scaffold's inner padding goes to body together with the current composer and 0 as the flags.
    Scaffold(topBar = topBar.asContent(), snackbarHost = snackbarHost.asContent()) { padding -> body.invoke(padding, currentComposer, 0) }
}

@Composable
fun historyDestination(nav: NavHostController) {
    val app = WaterReminderApp.from(LocalContext.current)
    val viewModel = viewModel { HistoryViewModel(app.preferences, app.database) }
    val uiState = remember(viewModel) { States.mutableStateOf(viewModel.uiState.value) as WritableState }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { uiState.value = it } }
    val topBar = remember(nav) { r0.a_2(1402581370, TextContentComposer({ nav.popBackStack() }, 2), true) }
    val content = remember(uiState) { LambdaDispatcher(uiState, 1) }
    // contentPadding applies the Scaffold padding to the list, so its rows start below the top
    // bar.
    Scaffold(topBar = topBar.asContent()) { padding -> LazyColumn(contentPadding = padding) { content(u.f(this)) } }
}

@Composable
fun settingsDestination(nav: NavHostController) {
    val context = LocalContext.current
    val app = WaterReminderApp.from(context)
    val viewModel = viewModel { SettingsViewModel(app.database, app) }
    val uiState = remember(viewModel) { States.mutableStateOf(viewModel.settingsState.value) as j0.z0_2 }
    LaunchedEffect(viewModel) { viewModel.settingsState.collect { uiState.value = it } }
    // The notification permission's answer goes to MiscAction case 2 (granted: reminders on; refused: the denied message).
    val denied = remember { States.mutableStateOf(false) as j0.z0_2 }
    val notifications = remember(app) { NotificationSettings(app) }
    val answer = remember(notifications) { MiscAction(notifications, 2, denied) }
    val contract = remember { ActivityResultContracts.RequestPermission() }
    // The permission result, a Boolean, is forwarded as it is to the MiscAction built above.
    val launcher = rememberLauncherForActivityResult(contract) { answer.invoke(it) }
    // Pairs the launcher with the POST_NOTIFICATIONS permission, so that SettingsContent can start
    // the request itself.
    val permissionLauncher = remember(launcher) { LauncherHolder(launcher, Manifest.permission.POST_NOTIFICATIONS) }
    val topBar = remember(nav) { r0.a_2(-1931262839, TextContentComposer({ nav.popBackStack() }, 4), true) }
    val body = remember(viewModel, permissionLauncher) {
        r0.a_2(-580713406, SettingsContent(viewModel, uiState, context, app, permissionLauncher, denied), true)
    }
    Scaffold(topBar = topBar.asContent()) { padding -> body.invoke(padding, currentComposer, 0) }
}
