package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.hydration.UserPreferences
import app.reminder.ui.LambdaDispatcher
import com.velrador.waterreminder.WaterReminderApp

/**
 * The navigation host, once the settings are read: it starts at onboarding until onboarding is
 * done, else at home; the graph is LambdaDispatcher case 2.
 */
@Composable
fun mainContent(app: WaterReminderApp, settings: State<Any?>) {
    val prefs = settings.value as UserPreferences? ?: return
    val navController = rememberNavController()
    val start = remember { if (prefs.hasCompletedOnboarding) "home" else "onboarding" }
    val graph = remember(navController) { LambdaDispatcher(j4.d0_2(navController), 2) }
    NavHost(navController, startDestination = start) { graph(j4.a0_2(this)) }
}
