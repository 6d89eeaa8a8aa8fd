// Obfuscated Indication (b rememberUpdatedInstance) and the modifier node holding its instance (compile only).
package p

interface i0_2 {
    fun b(source: s.i_2, composer: j0.r_2): Any?
}

class l0_2(@JvmField val instance: Any?)
