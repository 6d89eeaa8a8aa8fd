// Obfuscated kotlinx.coroutines ContextScope: a scope over the context it is given.
package l9

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : CoroutineScope
