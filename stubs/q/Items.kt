// Obfuscated item scope of a content lambda: a its collected entries; a(item, composer, changed) shows an item (compile only).
package q

class e_2 {
    @JvmField val a = ArrayList<Any?>()

    fun a(item: a_2, composer: j0.r_2, changed: Int): Unit = throw UnsupportedOperationException("library item content is not rebuilt")
}

interface a_2
