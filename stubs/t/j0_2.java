// Obfuscated PaddingValues as the settings body casts it: the project padding holder under its other name;
// b is calculateStartPadding (in dp).
package t;

public final class j0_2 extends layout.Padding {
    public j0_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public float b(o2.k_2 layoutDirection) {
        return ColumnsKt.startPadding(real, layoutDirection == o2.k_2.Rtl);
    }
}
