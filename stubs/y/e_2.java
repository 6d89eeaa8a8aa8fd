package y;

/** Obfuscated foundation shapes: a is CircleShape. */
public final class e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }
}
