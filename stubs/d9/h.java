package d9;

// Obfuscated SequencesKt: S generateSequence (compile only).
public final class h {
    private h() {
    }

    public static kotlin.sequences.Sequence S(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
