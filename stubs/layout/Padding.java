// Invented name of PaddingValues (the scaffold's content padding): a holder of the real value; equality is the real one's.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public class Padding {
    public final PaddingValues real;

    public Padding(PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Padding && ((Padding) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
