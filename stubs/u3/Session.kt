// Obfuscated widget-session pieces StateCollectorJob calls: l_2 a processor of the emitted tree, j1_2 the source of its root (compile only).
package u3

interface l_2 {
    fun a(context: android.content.Context, root: s3.i_2): Boolean
}

interface j1_2 {
    fun a(): Any?
}
