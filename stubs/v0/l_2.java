package v0;

/** Obfuscated Modifier companion (the empty modifier), typed as its own name. */
public final class l_2 extends ui.UiModifier {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
