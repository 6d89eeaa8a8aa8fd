package i2;

// Obfuscated ImeOptions: e its IME action (compile only: a library piece the app never runs).
public class l_2 {
    public int e;
}
