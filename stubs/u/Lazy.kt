// Obfuscated LazyListScope (f) as LazyColumn's content sees it: f.a(scope, content) adds one item,
// scope.a.a(count, interval) a run of items; both hand on to the real scope. Item content enters
// project code with the scope as lazy.ItemScope.
package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import lazy.ItemScope

class f(@JvmField val real: LazyListScope) {
    @JvmField val a = Intervals(real)

    class Intervals(private val real: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: s5.u_2) {
            val item = interval.item as ComposableLambda
            real.items(count, interval.key as ((Int) -> Any)?, interval.type as (Int) -> Any?) { index ->
                item.invoke(ItemScope(this), index, currentComposer, 0)
            }
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(scope: f, content: ComposableLambda) {
            scope.real.item { content.invoke(ItemScope(this), currentComposer, 0) }
        }
    }
}
