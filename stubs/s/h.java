package s;

// Obfuscated Interaction.
public interface h extends androidx.compose.foundation.interaction.Interaction {
}
