package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Composers;

/** Invented names of material3 Button and SnackbarHost (facades; see Texts). */
public final class Components {
    private Components() {
    }

    /**
     * Original Button(onClick=0, modifier=1, enabled=2, shape=3, colors=4, elevation=5, border=6,
     * contentPadding=7, interactionSource=8, content=9); the call passes 7 of them.
     */
    @SuppressWarnings("rawtypes")
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 0b1_1111_1000) != 0b1_1111_1000) {
            throw new UnsupportedOperationException("Components.button: shape/colors/elevation/... must be default");
        }
        Composer real = Composers.unwrap(composer);
        ComponentsImpl.button(onClick, (defaults & (1 << 1)) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & (1 << 2)) != 0 || enabled, (kotlin.jvm.functions.Function3) content, real, 0);
        Composers.sync(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar); the snackbar's data enters project code as PanelState. */
    @SuppressWarnings("rawtypes")
    public static void snackbarHost(SnackbarState state, Modifier modifier, Object snackbar, Composer composer, int changed) {
        Composer real = Composers.unwrap(composer);
        ComponentsImpl.snackbarHost(state.real, modifier == null ? Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function3) snackbar, real, 0);
        Composers.sync(composer);
    }
}
