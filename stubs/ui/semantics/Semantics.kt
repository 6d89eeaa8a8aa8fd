// Stand-ins for Compose's semantics types as the library pieces in app/main, app/translation and ui/semantics use them.
package ui.semantics

/** Role. */
class NodeRole

/** SemanticsConfiguration: its properties by key. */
class SemanticsConfig {
    @JvmField val props: MutableMap<Any?, Any?> = LinkedHashMap()

    fun set(key: Any?, value: Any?) {
        props[key] = value
    }
}

/** SemanticsPropertyKey; setValue is the delegate's setter. */
class SemanticsKey(@JvmField val name: String) {
    fun setValue(config: SemanticsConfig, value: Any?) = config.set(this, value)

    override fun toString() = "SemanticsKey: $name"
}

/** SemanticsProperties' keys. */
object SemanticsKeys {
    @JvmField val TEXT = SemanticsKey("TEXT")
    @JvmField val CHECKED = SemanticsKey("CHECKED")
    @JvmField val TOGGLE_STATE = SemanticsKey("TOGGLE_STATE")
    @JvmField val UNIT_FLAG = SemanticsKey("UNIT_FLAG")
}

/** SemanticsPropertiesKt's delegated properties; the files only index them. */
object SemanticsDelegates {
    @JvmField val properties = arrayOfNulls<supplier.DelegatedProperty>(23)
}
