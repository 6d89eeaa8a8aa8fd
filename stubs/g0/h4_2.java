package g0;

// Obfuscated tooltip/menu key (compile only: a library piece the app never runs).
public class h4_2 {
}
