package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * A new name inside androidx.activity (the real classes are untouched): reaches the library's
 * package-private edge-to-edge implementations for the d.q_2 .. d.t_2 stand-ins.
 */
public final class EdgeToEdgeBridge {
    private EdgeToEdgeBridge() {
    }

    /** The implementation for an API level: 26, 28, 29 or 30. */
    public static Object impl(int api) {
        switch (api) {
            case 30:
                return new EdgeToEdgeApi30();
            case 29:
                return new EdgeToEdgeApi29();
            case 28:
                return new EdgeToEdgeApi28();
            default:
                return new EdgeToEdgeApi26();
        }
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
                             View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
