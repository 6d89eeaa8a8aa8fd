package j4;

// Obfuscated NavBackStackEntry: l its destination (compile only).
public class h {
    public w_2 l;
}
