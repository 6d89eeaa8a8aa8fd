/*
 * Builds the light and dark Material colour schemes once, each taking its primary colour from the
 * packed values in AppColors. It then wraps the content in MaterialTheme with the scheme that
 * darkTheme picks.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val lightScheme = lightColorScheme(primary = Color(AppColors.lightWaterDeepColor.toULong()))
val darkScheme = darkColorScheme(primary = Color(AppColors.darkWaterColor.toULong()))

@Composable
fun appTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkScheme else lightScheme, content = content)
}
