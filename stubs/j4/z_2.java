package j4;

// Obfuscated NavGraph (compile only).
public class z_2 extends w_2 {
    public static int x;
}
