package j4;

// Obfuscated holder of the start-destination step of a graph (t) (compile only).
public final class b_2 {
    public static kotlin.jvm.functions.Function1 t;
}
