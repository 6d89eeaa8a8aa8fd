// Invented name of RoundedCornerShape: a holder of the real shape.
package shape;

public final class RoundShape {
    public final androidx.compose.ui.graphics.Shape real;

    public RoundShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
