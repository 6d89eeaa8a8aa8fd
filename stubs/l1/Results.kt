// Result.getOrThrow for a Result boxed by Kotlin code on its way to l1.c_2.W.
package l1

object Results {
    @JvmStatic
    fun getOrThrow(result: Any?): Any? = (result as Result<*>).getOrThrow()
}
