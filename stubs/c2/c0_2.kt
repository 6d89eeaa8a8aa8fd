// Obfuscated SpanStyle as the typeface span lambda reads it: f fontFamily, c fontWeight, d fontStyle, e fontSynthesis (compile only).
package c2

class c0_2(@JvmField val f: Any?, @JvmField val c: h2.k_2?, @JvmField val d: IntValue?, @JvmField val e: IntValue?)

/** FontStyle / FontSynthesis: a its value. */
class IntValue(@JvmField val a: Int)
