// Obfuscated holders of the typeface span lambda: c_2 holds the resolver state m; d_2 the resolver o and the tracked results t (compile only).
package k2

class c_2(@JvmField val m: Any?)

class d_2(@JvmField val o: Any?) {
    @JvmField var t: u7.e_2? = null
}
