// Obfuscated kotlin.Lazy; LazyBox hands on to the real lazy value.
package i8

interface m_2 : Lazy<Any?>

class LazyBox(@JvmField val real: Lazy<Any?>) : m_2, Lazy<Any?> by real
