package n;

// Obfuscated SizeTransform: a the spec for (initial, target) size (compile only).
public class k0_2 {
    public v8.e_2 a;
}
