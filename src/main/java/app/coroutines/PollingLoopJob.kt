/*
 * Holds a suspending call that delegates to r9.b_2.x() and a positive-count check.
 */
package app.coroutines

private suspend fun runPollingLoop() {
    r9.b_2.x()
}

private fun isPollingActive(count: Int): Boolean = count > 0
