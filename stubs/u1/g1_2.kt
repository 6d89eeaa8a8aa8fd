// Obfuscated androidx.compose.ui.platform.ComposeView (final there): a compose view whose content
// is the composable lambda it is given, as ComposeView's is.
package u1

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class g1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) {
        this.content.value = content as @Composable () -> Unit
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        content.value?.invoke()
    }
}
