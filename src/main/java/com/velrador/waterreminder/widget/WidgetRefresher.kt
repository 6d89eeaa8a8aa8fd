/*
 * Asks Glance to redraw every placed WaterWidget, and only logs any failure instead of passing it
 * to the caller.
 */
package com.velrador.waterreminder.widget

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll

/**
 * Entry point for refreshing all water widgets.
 */
object WidgetRefresher {
    private const val TAG = "WidgetRefresher"

    suspend fun refreshAll(context: Context) {
        try {
            val widget = WaterWidget()
            // updateAll finds the widgets by this class, so a fresh instance is enough.
            widget.updateAll(context)
        } catch (t: Throwable) {
            Log.w(TAG, "Failed to refresh water widget", t)
        }
    }
}
