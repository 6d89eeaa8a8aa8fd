package h0;

// Obfuscated holder of a MutableState a (compile only).
public class g_2 {
    public j0.z0_2 a;
}
