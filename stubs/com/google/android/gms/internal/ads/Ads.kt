// Stand-in for the Mobile Ads flags and listeners that WaterReminderApp.onCreate touches (an ad
// service is not rebuilt here): every flag keeps its default, off.
package com.google.android.gms.internal.ads

import android.content.Context

/** A flag with its default value. */
class qg(@JvmField val name: String, @JvmField val defaultValue: Boolean)

/** The flags: Na is background start-up; a(context) loads them, and here there is nothing to load. */
object vg {
    @JvmField val Na = qg("gad:init:init_on_bg_thread", false)

    @JvmStatic
    fun a(context: Context) {
    }
}

/** A switch read through p(). */
class Switch(private val on: Boolean) {
    fun p(): Any = on
}

/** The two background start-up switches. */
object vh {
    @JvmField val a = Switch(false)
    @JvmField val b = Switch(false)
}

/** Start-up listeners the client is handed. */
class r90(@JvmField val setup: Any, @JvmField val kind: Int)

class an

/** The main-thread handler the task executor posts to. */
class pp0(looper: android.os.Looper, kind: Int, async: Boolean) : android.os.Handler(looper)

/** A holder of a handler (n_3). */
class yr(@JvmField val n_3: Any?)
