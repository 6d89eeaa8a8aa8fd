package z;

// Obfuscated Handle (compile only: a library piece the app never runs).
public enum b0_2 {
    Cursor, SelectionStart, SelectionEnd
}
