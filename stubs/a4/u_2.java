package a4;

// Obfuscated magnifier node (compile only: a library piece the app never runs).
public class u_2 {
}
