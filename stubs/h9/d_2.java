package h9;

// Obfuscated HandlerContext: m its handler (compile only).
public class d_2 {
    public android.os.Handler m;
}
