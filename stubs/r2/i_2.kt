// Obfuscated holder of a handler k whose b(timeMillis, continuation) d0_2 awaits (compile only).
package r2

class i_2(@JvmField val k: Handler)

fun interface Handler {
    fun b(timeMillis: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
