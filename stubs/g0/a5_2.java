package g0;

// Obfuscated holder of an outline colour: a its source (compile only).
public class a5_2 {
    public java.util.function.Supplier a;
}
