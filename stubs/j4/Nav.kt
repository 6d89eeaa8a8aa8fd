// Obfuscated navigation names: NavHostController (d0_2) and NavGraphBuilder (a0_2) as project
// code holds them.
package j4

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class d0_2(@JvmField val real: NavHostController) {
    override fun equals(other: Any?) = other is d0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** the graph */
    fun g(): Any = real.graph

    // The controller's own back-stack flow g, lifecycle observer s and owner o (private to the library; compile only).
    lateinit var g: EntryFlow
    lateinit var s: j_2
    @JvmField var o: androidx.lifecycle.u_2? = null
}

class a0_2(@JvmField val real: NavGraphBuilder)
