package composable

import androidx.compose.runtime.Composer
import bridge.Composers

/** Invented name of rememberComposableLambda (tracked = true). */
object ComposableLambdas {
    /** Mirrors rememberComposableLambda: one slot holding the holder, then update(block). */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambdaHolder {
        val real = Composers.unwrap(composer)
        val slot = real.rememberedValue()
        val holder = if (slot === Composer.Empty) {
            ComposableLambdaHolder(key, block, true).also { real.updateRememberedValue(it) }
        } else {
            slot as ComposableLambdaHolder
        }
        holder.update(block)
        return holder
    }
}
