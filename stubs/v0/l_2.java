package v0;

/** Obfuscated Modifier companion (the empty modifier). */
public final class l_2 {
    public static final androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
