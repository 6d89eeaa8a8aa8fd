// Obfuscated navigation names: NavHostController (d0_2) and NavGraphBuilder (a0_2) as project
// code holds them.
package j4

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class d0_2(@JvmField val real: NavHostController) {
    override fun equals(other: Any?) = other is d0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class a0_2(@JvmField val real: NavGraphBuilder)
