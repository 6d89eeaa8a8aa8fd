// Obfuscated TypefaceDirtyTrackerLinkedList: a resolved typeface state and the previous entry; n the typeface.
package u7

class e_2(private val result: Any?, @JvmField val next: e_2?) {
    val n: Any? get() = (result as androidx.compose.runtime.State<*>).value
}
