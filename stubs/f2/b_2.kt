// Obfuscated typeface span.
package f2

class b_2(typeface: android.graphics.Typeface, variant: Int) : android.text.style.TypefaceSpan(typeface)
