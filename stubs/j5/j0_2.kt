// Obfuscated SemanticsNode helpers: t the layout node's semantics modifier node, c its SemanticsNode (compile only).
package j5

object j0_2 {
    /** addSuppressed */
    @JvmStatic
    fun i(error: Throwable, other: Throwable) = error.addSuppressed(other)

    @JvmStatic
    fun t(node: t1.d0_2): v0.n_2? = node.semanticsNode

    @JvmStatic
    internal fun c(node: t1.d0_2, mergingEnabled: Boolean): ui.semantics.SemanticsNode =
        ui.semantics.SemanticsNode(t(node)!!, mergingEnabled, node, node.o() ?: ui.semantics.j_2())
}
