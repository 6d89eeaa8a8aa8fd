// Obfuscated pointer-input pieces: b0_2 a pointer handler's waiting continuation m, k_2 PointerEventTimeoutCancellationException, s_2 PointerInputChange, c0_2 PointerInputScope, z_2 pointerInput.
package n1

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.pointerInput

class b0_2 {
    @JvmField var m: Resumer? = null
}

/** A waiting continuation, resumed with a Result value. */
fun interface Resumer {
    fun resumeWith(result: Any?)
}

/** PointerEventTimeoutCancellationException(time): the real one (its only caller writes k_2(time) in Kotlin). */
fun k_2(time: Long): PointerEventTimeoutCancellationException = PointerEventTimeoutCancellationException(time)

/** PointerInputChange as the drag lambda reads it: c its position (a packed Offset) at uptime. */
class s_2(@JvmField val uptime: Long, @JvmField val c: Long) {
    /** consume (compile only) */
    fun a(): Unit = throw UnsupportedOperationException("compile only")
}

/** PointerInputScope. */
interface c0_2 : androidx.compose.ui.input.pointer.PointerInputScope

/** Modifier.pointerInput(key, block). */
object z_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any?, key: Any?, block: Any?): androidx.compose.ui.Modifier =
        (modifier as androidx.compose.ui.Modifier).pointerInput(key, block as suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit)
}
