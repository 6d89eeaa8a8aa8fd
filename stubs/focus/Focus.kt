// Obfuscated focus node types as FocusRequester reads them: s_2 FocusRequesterModifierNode, w_2 FocusTargetNode
// (B0 fetchFocusProperties; a canFocus), d_2.i findChildCorrespondingToFocusEnter (compile only).
package focus

interface s_2

class FocusProps {
    @JvmField var a = true
}

open class w_2 : v0.n_2() {
    @JvmField var properties = FocusProps()

    fun B0() = properties
}

object d_2 {
    /** The first focus target below [target] that can take focus goes to [onFound]; false when there is none. */
    @JvmStatic
    fun i(target: w_2, direction: Int, onFound: (Any?) -> Any?): Boolean {
        var node = target.p_3
        while (node != null) {
            if (node is w_2 && node.B0().a) return onFound(node) as Boolean
            node = node.p_3
        }
        return false
    }
}
