package o5;

// Obfuscated holder of the network controller's log tag a (compile only: a library piece the app never runs).
public final class j_2 {
    public static String a;
}
