/*
 * Static wrappers over two platform calls: reading the text value from a view translation
 * response, and constructing a ScrollCaptureTarget.
 */
package app.translation;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/**
 * Wrappers around translation and scroll capture platform APIs.
 */
public abstract class TranslationCompat {

    public static TranslationResponseValue getTranslatedText(
            final ViewTranslationResponse response) {
        // "android:text" is the platform key for a view's text; callers treat a null return as no
        // translation.
        return response.getValue("android:text");
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(
            final View view,
            final Rect localVisibleRect,
            final Point offsetWindowPosition,
            final ScrollCaptureCallback callback) {
        // ScrollCaptureTarget is a platform class from API 31, so callers must run at that level
        // or higher.
        return new ScrollCaptureTarget(view, localVisibleRect, offsetWindowPosition, callback);
    }
}
