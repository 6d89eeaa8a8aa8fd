package o;

import androidx.compose.runtime.Composer;

import bridge.Composers;

/** Obfuscated holder of animateFloatAsState (a). */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static j0.l2_2 a(float target, Object spec, String label, Composer composer, int changed) {
        // Ignores changed and passes 0, where the library receives the caller's flags.
        j0.l2_2 result = new bridge.ReadState((androidx.compose.runtime.State) AnimationImpl.animateTarget(target,
                (androidx.compose.animation.core.AnimationSpec<Float>) spec, label, Composers.unwrap(composer), 0));
        Composers.sync(composer);
        return result;
    }
}
