// Obfuscated font types: k_2 FontWeight (m Normal), e_2 FontFamily.Resolver (b resolve), r_2 an immutable TypefaceResult (k its value).
package h2

class k_2(@JvmField val weight: Int) {
    companion object {
        @JvmField val m = k_2(400)
    }
}

interface e_2 {
    fun b(family: Any?, weight: k_2, style: Int, synthesis: Int): Any?
}

class r_2(@JvmField val k: Any?)
