// Obfuscated Modifier.Node as the library pieces read it: k the node itself, w attached, m its kind bits,
// n_3 the kind bits of its children, p_3 the child, o the next; t0 onAttach, u0 onDetach (compile only).
package v0

abstract class n_2 {
    @JvmField var k: n_2 = this
    @JvmField var w = false
    @JvmField var m = 0
    @JvmField var n_3 = 0
    @JvmField var p_3: n_2? = null
    @JvmField var o: n_2? = null
    @JvmField var layoutNode: t1.d0_2? = null
    @JvmField var coordinator: t1.x0_2? = null

    open fun t0() {}

    open fun u0() {}
}
