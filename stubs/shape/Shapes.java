// Invented names of RoundedCornerShape (RoundShape) and CircleShape (Shapes.ROUND).
package shape;

public final class Shapes {
    public static final RoundShape ROUND = new RoundShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }
}
