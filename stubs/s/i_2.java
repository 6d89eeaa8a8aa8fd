package s;

/** Obfuscated MutableInteractionSource: b tryEmit. */
public interface i_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    default boolean b(h interaction) {
        return tryEmit(interaction);
    }
}
