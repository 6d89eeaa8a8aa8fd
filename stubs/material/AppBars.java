package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Composers;

import kotlin.jvm.functions.Function2;


/** Invented name of material3 TopAppBar (facade; see Texts). */
public final class AppBars {
    private AppBars() {
    }

    /**
     * Original TopAppBar(title=0, modifier=1, navigationIcon=2, actions=3, expandedHeight=4,
     * windowInsets=5, colors=6, scrollBehavior=7); the call passes the first 7.
     */
    @SuppressWarnings("rawtypes")
    public static void topAppBar(r0.a_2 title, Modifier modifier, r0.a_2 navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // Material3's TopAppBar accepts a custom height, insets, colors and scroll behavior, but
        // this stub throws unless mask bits 4–7 mark all four as default.
        if ((defaults & 0b1111_0000) != 0b1111_0000) {
            throw new UnsupportedOperationException("AppBars.topAppBar: expandedHeight/insets/colors must be default");
        }
        Composer real = Composers.unwrap(composer);
        AppBarsImpl.topAppBar(
                (Function2) title,
                (defaults & (1 << 1)) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & (1 << 2)) != 0 ? null : (Function2) navigationIcon,
                (defaults & (1 << 3)) != 0 ? null : (kotlin.jvm.functions.Function3) actions,
                real, 0);
        Composers.sync(composer);
    }
}
