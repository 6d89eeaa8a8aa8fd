package compose.ui;

// Obfuscated when-mapping of Handle: Cursor 1, SelectionStart 2, SelectionEnd 3 (compile only: a library piece the app never runs).
public final class r0_2 {
    public static final int[] $SwitchMap$z$b0_2 = {1, 2, 3};
}
