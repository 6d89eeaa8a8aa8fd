// Obfuscated KeyboardOptions(keyboardType = ..., mask): the type by its platform value (an inline class hashes to it).
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class k0_2(keyboardType: Int, mask: Int) {
    @JvmField
    val real = KeyboardOptions(keyboardType = with(KeyboardType) {
        listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal).first { it.hashCode() == keyboardType }
    })
}
