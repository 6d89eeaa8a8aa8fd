// Invented name of a kotlinx.coroutines Flow: hands collection on to the real flow; the three-argument form is
// combine(first, second, transform).
package flows

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

open class SourceFlow(@JvmField val real: Flow<Any?>) : Flow<Any?> by real {
    @Suppress("UNCHECKED_CAST")
    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: Any) : this(combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn { c -> (transform as (Any?, Any?, Any?) -> Any?).invoke(a, b, c) }
    })
}
