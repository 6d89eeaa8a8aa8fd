package interaction;

/** Invented name of MutableInteractionSource. */
public interface InteractionHub extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
