// Obfuscated LayoutCoordinates helpers: f findRootCoordinates, e boundsInWindow (compile only).
package r1

object t0_2 {
    @JvmStatic
    fun f(coordinator: t1.x0_2): t1.x0_2 {
        var root = coordinator
        while (root.parent != null) root = root.parent!!
        return root
    }

    /** The bounds in the root moved by the root's place in the window. */
    @JvmStatic
    fun e(coordinator: t1.x0_2): b1.d_2 {
        val root = f(coordinator).bounds
        return coordinator.bounds.translate(root.left, root.top)
    }
}
