package g0;

// Obfuscated keyed item list: a current key, b items, c its restart scope (compile only: a library piece the app never runs).
public class n1_2 {
    public Object a;
    public java.util.ArrayList b;
    public j0.q1 c;
}
