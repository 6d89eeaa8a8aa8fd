package r1;

/** Obfuscated MeasurePolicy: a holder, unwrapped where it reaches the library (bridge.Values). */
public class f0_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public f0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
