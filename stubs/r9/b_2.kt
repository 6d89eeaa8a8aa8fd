// Obfuscated suspend helper the files call as x: awaitCancellation.
package r9

object b_2 {
    @JvmStatic
    suspend fun x(): Nothing = kotlinx.coroutines.awaitCancellation()
}
