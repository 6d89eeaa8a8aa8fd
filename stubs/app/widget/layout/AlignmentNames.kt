// Glance's Alignment.Horizontal / Vertical names for an alignment value, as Alignment.toString reads them (compile only).
package app.widget.layout

/** Glance's Alignment.Horizontal text for an alignment value. */
object Horizontal {
    fun describe(value: Int): String = describe(androidx.glance.layout.Alignment.Horizontal::class.java, value)
}

/** Glance's Alignment.Vertical text for an alignment value. */
object Vertical {
    fun describe(value: Int): String = describe(androidx.glance.layout.Alignment.Vertical::class.java, value)
}

// The value classes keep their toString behind a mangled name.
private fun describe(type: Class<*>, value: Int): String =
    type.getMethod("toString-impl", Int::class.javaPrimitiveType).invoke(null, value) as String
