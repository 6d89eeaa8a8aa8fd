package o2;

// Obfuscated LayoutDirection (compile only).
public enum k_2 {
    Ltr, Rtl
}
