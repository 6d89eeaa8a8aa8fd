package material;

/**
 * Invented name of material3 SnackbarData, read by the project through FIELDS (visuals.message).
 * Real SnackbarData has no fields, so this is a snapshot wrapper made where a real SnackbarData
 * enters project code (the snackbar content lambda of a SnackbarHost bridge). PanelState, the other
 * name of the same value, extends it.
 */
public class SnackbarEntry {
    public final Visuals visuals;

    public SnackbarEntry(androidx.compose.material3.SnackbarData real) {
        this.visuals = new Visuals(real.getVisuals().getMessage());
    }

    public static final class Visuals {
        public final String message;

        Visuals(String message) {
            this.message = message;
        }
    }
}
