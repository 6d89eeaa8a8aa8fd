package r1;

// Obfuscated holder of a composition local a (compile only: a library piece the app never runs).
public final class m0_2 {
    public static Object a;
}
