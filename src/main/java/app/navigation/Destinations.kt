package app.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.home.HomeLambda
import app.setup.setupScreen
import app.reminder.ui.TextContentComposer
import com.velrador.waterreminder.R
import functions.Callback0
import functions.NoArgFunction

@Suppress("UNCHECKED_CAST")
private fun Any.asContent() = this as @Composable () -> Unit

@Composable
fun onboardingDestination(nav: NavHostController) {
    setupScreen(nav)
}

@Composable
fun homeDestination(nav: NavHostController) {
    val topBar = remember(nav) {
        r0.a_2(-1061346011, HomeLambda(Callback0 { nav.navigate("history") }, 0, Callback0 { nav.navigate("settings") }), true)
    }
    Scaffold(topBar = topBar.asContent()) { }
}

@Composable
fun historyDestination(nav: NavHostController) {
    val topBar = remember(nav) { r0.a_2(1402581370, TextContentComposer(NoArgFunction { nav.popBackStack() }, 2), true) }
    Scaffold(topBar = topBar.asContent()) { }
}

@Composable
fun settingsDestination(nav: NavHostController) {
    val topBar = remember(nav) { r0.a_2(-1931262839, TextContentComposer(NoArgFunction { nav.popBackStack() }, 4), true) }
    Scaffold(topBar = topBar.asContent()) { }
}
