// Obfuscated compose-ui node types as the library pieces read them: LayoutNode, NodeCoordinator,
// DelegatingNode and DelegatableNode's helpers (compile only).
package t1

/** LayoutNode: l its semantics id; s() parent, o() its semantics config, u() children, E() attached, Q deactivated, G its node chain. */
class d0_2(@JvmField val l: Int, @JvmField val isVirtual: Boolean) {
    @JvmField var parent: d0_2? = null
    @JvmField var config: ui.semantics.j_2? = null
    @JvmField val children = l0.d_2(arrayOfNulls<d0_2>(16))
    @JvmField var head: v0.n_2? = null
    @JvmField var semanticsNode: v0.n_2? = null
    @JvmField var attached = false
    @JvmField var Q = false
    @JvmField val G = NodeChain()

    fun s() = parent
    fun o() = config
    fun u() = children
    fun E() = attached
}

/** NodeChain: f(kind) tells whether a node of that kind is in it. */
class NodeChain : com.google.android.gms.internal.ads.ob() {
    @JvmField var kinds = 0

    fun f(kind: Int) = kinds and kind != 0
}

/** NodeCoordinator: J0() its tail node; bounds in the root's space, parent null at the root. */
class x0_2(@JvmField val tail: v0.n_2, @JvmField val parent: x0_2?, @JvmField var bounds: b1.d_2) {
    fun J0() = tail

    /** its layout node (compile only) */
    lateinit var m: Any

    /** localBoundingBoxOf: the child's bounds in this root's space. */
    fun c(child: x0_2, clip: Boolean): b1.d_2 = child.bounds
}

/** DelegatingNode: y its first delegate. */
open class n_2 : v0.n_2() {
    @JvmField var y: v0.n_2? = null
}

/** DelegatableNode helpers. */
object f {
    /** requireCoordinator. */
    @JvmStatic
    fun t(node: v0.n_2, kind: Int): x0_2 = node.coordinator ?: throw IllegalStateException("no coordinator")

    /** addLayoutNodeChildren: the heads of the node's layout children, last first popped. */
    @JvmStatic
    fun b(stack: l0.d_2, node: v0.n_2) {
        val children = node.layoutNode?.children ?: return
        for (i in children.m - 1 downTo 0) (children.k[i] as d0_2).head?.let { stack.c(it) }
    }

    /** currentValueOf (compile only). */
    @JvmStatic
    fun i(node: Any?, local: Any?): Any? = throw UnsupportedOperationException("compile only")

    /** pop. */
    @JvmStatic
    fun f(stack: l0.d_2?): v0.n_2? = if (stack == null || stack.m == 0) null else stack.p(stack.m - 1) as v0.n_2
}
