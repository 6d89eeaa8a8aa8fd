package t;

/** Obfuscated Box helpers: e is the (cached) box measure policy for an alignment. */
public final class n_2 {
    private n_2() {
    }

    public static r1.f0_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new r1.f0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
