package o;

/** Obfuscated animation Easing, whose transform the files write as a. */
public interface u_2 extends androidx.compose.animation.core.Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
