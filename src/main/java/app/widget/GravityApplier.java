/*
 * Sets gravity on a RemoteViews child by asking RemoteViews to call setGravity with an int on API
 * 31 and up; below that it throws IllegalArgumentException and changes nothing.
 */
package app.widget;

import android.os.Build;
import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helper for applying gravity to RemoteViews.
 */
public final class GravityApplier {
    public static final GravityApplier INSTANCE = new GravityApplier();

    public final void setGravity(RemoteViews rv, int viewId, int gravity) {
        // "<this>" names the receiver in the null-check message.
        Intrinsics.checkNotNullParameter(rv, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            // RemoteViews.setInt records a call to the view's setGravity with the given value when
            // the views are applied.
            rv.setInt(viewId, "setGravity", gravity);
        } else {
            // Builds the message "setGravity is only available on SDK 31 and higher".
            StringBuilder sb = new StringBuilder();
            sb.append("setGravity");
            sb.append(" is only available on SDK ");
            sb.append(31);
            sb.append(" and higher");
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }
}
