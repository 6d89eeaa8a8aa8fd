// Obfuscated PaddingValues as the settings body casts it: the project padding holder under its other name.
package t;

public final class j0_2 extends layout.Padding {
    public j0_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
