// Kotlin @Composable side of s5.f.a (Canvas); hands on to foundation Canvas, the draw scope as drawing.DrawContext.
@file:JvmName("CanvasImpl")

package s5

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun canvas(modifier: Modifier, onDraw: (Any?) -> Any?) {
    Canvas(modifier) { onDraw(drawing.DrawContext(this)) }
}
