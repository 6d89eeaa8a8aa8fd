package s;

/** Obfuscated MutableInteractionSource. */
public interface i_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
