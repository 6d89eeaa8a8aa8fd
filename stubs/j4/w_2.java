package j4;

// Obfuscated NavDestination: p its id, l its route (compile only).
public class w_2 {
    public static int s;
    public int p;
    public Object l;
}
