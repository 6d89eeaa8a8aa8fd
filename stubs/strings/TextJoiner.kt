// Invented name of fastJoinToString.
package strings

object TextJoiner {
    @JvmStatic
    fun join(items: List<*>, separator: String): String = items.joinToString(separator)
}
