// Obfuscated item scope of a content lambda: a its collected entries; a(item, composer, changed) shows an item (compile only).
package q

class e_2 {
    @JvmField val a = ArrayList<Any?>()

    fun a(item: a_2, composer: j0.r_2, changed: Int): Unit = throw UnsupportedOperationException("library item content is not rebuilt")

    companion object {
        /** a text context-menu item (compile only) */
        @JvmStatic
        fun b(scope: e_2, kind: Any?, enabled: Boolean, onClick: Any?): Unit = throw UnsupportedOperationException("compile only")
    }
}

interface a_2
