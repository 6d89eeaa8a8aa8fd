package modifier;

/** Invented name of Modifier, as the type of a composable's modifier parameter. */
public interface ModifierElement extends androidx.compose.ui.Modifier {
}
