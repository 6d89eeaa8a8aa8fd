// Invented name of the composition's coroutine scope (rememberCoroutineScope): hands on to the real scope.
package scopes

import kotlinx.coroutines.CoroutineScope

class TaskScope(@JvmField val real: CoroutineScope) : CoroutineScope by real
