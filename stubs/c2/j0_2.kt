// Obfuscated TextStyle: a holder of the real style.
package c2

class j0_2(@JvmField val real: androidx.compose.ui.text.TextStyle)
