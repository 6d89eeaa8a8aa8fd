package p;

// Obfuscated indication node (compile only: a library piece the app never runs).
public class a0_2 {
}
