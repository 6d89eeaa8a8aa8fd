package com.velrador.waterreminder.widget

import android.content.Context
import android.os.UserManager
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import com.velrador.waterreminder.WaterReminderApp
import kotlinx.coroutines.flow.first

/**
 * Widget button handler — "tap to add a cup".
 *
 * Logs a single drink event at the user's selected cup size and kicks a
 * widget refresh so the new total shows immediately.
 */
class AddCupAction : ActionCallback {

    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        // Before the user unlocks the device (direct boot) credential-encrypted
        // storage isn't available, so skip the tap.
        val userManager = context.getSystemService(Context.USER_SERVICE) as? UserManager
        // If the UserManager service can't be obtained, assume unlocked and go on; the try block
        // below still catches storage failures.
        val unlocked = userManager?.isUserUnlocked ?: true
        if (!unlocked) {
            Log.i("AddCupAction", "Device locked (direct boot) — ignoring widget tap.")
            return
        }

        // Without the app instance there is nowhere to log, so the tap is dropped silently.
        val app = WaterReminderApp.from(context) ?: return
        // Any failure is logged and swallowed so a tap never throws out of the widget action.
        try {
            val prefs = app.database.preferences.first()
            app.preferences.logCup(prefs.defaultCupMl)
            // Refresh only after the cup is logged, so the widget reads the new total.
            WidgetRefresher.refreshAll(context)
        } catch (t: Throwable) {
            Log.w("AddCupAction", "Widget tap failed (likely still locked)", t)
        }
    }
}
