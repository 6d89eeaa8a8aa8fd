package j5;

// Obfuscated WorkManager Configuration (compile only: a library piece the app never runs).
public class a_2 {
}
