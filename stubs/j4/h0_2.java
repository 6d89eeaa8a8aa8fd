package j4;

// Obfuscated NavOptionsBuilder: a its anim builder, d popUpTo id, f inclusive, g saveState (compile only).
public class h0_2 {
    public f0_2 a;
    public int d;
    public boolean f;
    public boolean g;
}
