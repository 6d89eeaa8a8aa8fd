// Obfuscated kotlin.time.Duration helpers (a duration is its raw long); m is the static the files read before using one.
package f9

import kotlin.time.Duration

object a_2 {
    @JvmField var m: Int = 0

    /** Duration.toString of a raw duration. */
    @JvmStatic @JvmName("f")
    fun f(duration: Duration): String = duration.toString()
}
