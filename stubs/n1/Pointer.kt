// Obfuscated pointer-input pieces d0_2 reads: b0_2 a pointer handler's waiting continuation m, k_2 PointerEventTimeoutCancellationException.
package n1

class b0_2 {
    @JvmField var m: Resumer? = null
}

/** A waiting continuation, resumed with a Result value. */
fun interface Resumer {
    fun resumeWith(result: Any?)
}

class k_2(time: Long) : kotlinx.coroutines.CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable = this
}
