// Obfuscated androidx.activity names that MainActivity uses: the edge-to-edge styles (h0_2, i0_2,
// p_2) and implementations (q_2 .. t_2), handing on to the library.
package d

import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.Window
import androidx.activity.EdgeToEdgeBridge
import androidx.activity.SystemBarStyle

/** The default dark-mode check of SystemBarStyle.auto: night mode of the resources' configuration. */
class h0_2 private constructor() : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    fun g(resources: Any?): Any = invoke(resources as Resources)

    companion object {
        @JvmField val m = h0_2()
    }
}

/** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
class i0_2(lightScrim: Int, darkScrim: Int, detectDarkMode: h0_2) {
    @JvmField val real: SystemBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
}

/** The library's default navigation bar scrims (light a, dark b). */
object p_2 {
    @JvmField val a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
    @JvmField val b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b)
}

/** Edge-to-edge for API 26 and up; r_2, s_2 and t_2 for 28, 29 and 30. */
open class q_2 protected constructor(api: Int) {
    constructor() : this(26)

    private val impl = EdgeToEdgeBridge.impl(api)

    fun b(statusBarStyle: i0_2, navigationBarStyle: i0_2, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) =
        EdgeToEdgeBridge.setUp(impl, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark)

    fun a(window: Window) = EdgeToEdgeBridge.adjustLayoutInDisplayCutoutMode(impl, window)
}

open class r_2 protected constructor(api: Int) : q_2(api) {
    constructor() : this(28)
}

open class s_2 protected constructor(api: Int) : r_2(api) {
    constructor() : this(29)
}

class t_2 : s_2(30)
