// Invented name of a kotlinx.coroutines Flow: hands collection on to the real flow.
package flows

import kotlinx.coroutines.flow.Flow

class SourceFlow(@JvmField val real: Flow<Any?>) : Flow<Any?> by real
