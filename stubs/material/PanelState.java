package material;

/** Invented name of material3 SnackbarData (a second name, beside SnackbarEntry): performAction hands on. */
public final class PanelState extends SnackbarEntry {
    public final androidx.compose.material3.SnackbarData real;

    public PanelState(androidx.compose.material3.SnackbarData real) {
        super(real);
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelState && ((PanelState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
