// Stand-ins for Compose's semantics types as the library pieces in app/main, app/translation and ui/semantics use them.
package ui.semantics

/** Role. */
class NodeRole

/** SemanticsConfiguration: its properties by key. */
open class SemanticsConfig {
    @JvmField val props: MutableMap<Any?, Any?> = LinkedHashMap()

    fun set(key: Any?, value: Any?) {
        props[key] = value
    }
}

/** SemanticsPropertyKey with its merge policy b (by default the parent's value, else the child's). */
open class u_2<T>(@JvmField val name: String, @JvmField val b: (T?, T) -> T? = { parent, child -> parent ?: child })

/** SemanticsPropertyKey; setValue is the delegate's setter. */
class SemanticsKey(name: String) : u_2<Any?>(name) {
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

/** SemanticsProperties as SemanticsNode reads them: a ContentDescription, s Role. */
object r_2 {
    @JvmField val a = SemanticsKey("ContentDescription")
    @JvmField val s = SemanticsKey("Role")
}

/** SemanticsActions' keys. */
object SemanticsActionKeys {
    @JvmField val TEXT_SUBSTITUTION = SemanticsKey("SetTextSubstitution")
}

/** AccessibilityAction: a label and the function it runs. */
class SemanticsAction(@JvmField val label: String?, @JvmField val function: Any?)

/** SemanticsConfiguration as SemanticsNode reads it: k its properties, l merges descendants, m clears them. */
class j_2 : SemanticsConfig() {
    @JvmField val k = props
    @JvmField var l = false
    @JvmField var m = false
}

/** Role (the role of a virtual node). */
class g_2

/** The properties lambda of a virtual node with a role: sets the role. */
class l_2(private val role: g_2, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        (value as j_2).set(r_2.s, role)
        return Unit
    }
}

/** The properties lambda of a virtual node with a description: sets it. */
class m_2(private val text: String, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        (value as j_2).set(r_2.a, listOf(text))
        return Unit
    }
}

/** CoreSemanticsModifierNode: the node holding a properties lambda. */
class n_2(@JvmField val properties: (Any?) -> Any?) : v0.n_2()

/** SemanticsPropertiesKt's delegated properties; the files only index them. */
object SemanticsDelegates {
    @JvmField val properties = arrayOfNulls<supplier.DelegatedProperty>(23)
}
