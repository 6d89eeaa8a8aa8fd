package material;

/** Invented name of material3 SnackbarHostState (final there): a holder of the real one. */
public final class SnackbarState {
    public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();
}
