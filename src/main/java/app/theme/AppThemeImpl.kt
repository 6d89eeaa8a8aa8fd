package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun appTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val colors = if (darkTheme) {
        darkColorScheme(primary = Color(AppColors.darkWaterColor.toULong()))
    } else {
        lightColorScheme(primary = Color(AppColors.lightWaterDeepColor.toULong()))
    }
    MaterialTheme(colorScheme = colors, content = content)
}
