// Invented name of AnnotatedString(text, spanStyles, $default mask): the text it holds as a CharSequence.
package text

class StyledText(text: String, spans: List<*>?, mask: Int) : CharSequence by androidx.compose.ui.text.AnnotatedString(text) {
    private val string = text

    override fun toString() = string
}
