package a2;

// Obfuscated ScrollAxisRange: a its value (compile only: a library piece the app never runs).
public class h {
    public Object a;
}
