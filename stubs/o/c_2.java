package o;

import androidx.compose.runtime.Composer;

import bridge.Composers;

/** Obfuscated holder of animation functions: a Animatable, j spring, k tween, i rememberInfiniteTransition, d animateFloat. */
public final class c_2 {
    private c_2() {
    }

    public static b_2 a(float initial) {
        return AnimationImpl.animatable(initial);
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(float stiffness, Object threshold, int mask) {
        return (T) AnimationImpl.springOf(stiffness);
    }

    public static o1_2 k(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return AnimationImpl.tweenOf(durationMillis, easing);
    }

    public static d0_2 i(String label, Composer composer) {
        d0_2 result = new d0_2(AnimationImpl.transition(label, Composers.unwrap(composer), 0));
        Composers.sync(composer);
        return result;
    }

    @SuppressWarnings("unchecked")
    public static b0_2 d(d0_2 transition, float from, float to, a0_2 spec, String label, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed instead, unlike the library's
        // animateFloat, which receives them.
        b0_2 result = new b0_2((androidx.compose.runtime.State) AnimationImpl.animateInfinite(transition.real, from, to, spec, label, Composers.unwrap(composer), 0));
        Composers.sync(composer);
        return result;
    }
}
