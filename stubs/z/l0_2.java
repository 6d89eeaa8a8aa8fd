package z;

// Obfuscated LegacyTextFieldState: a its text delegate, u the IME action handler, c keyboard controller; d layout result, b has focus (compile only).
public abstract class l0_2 {
    public Delegate a;
    public q_2 u;
    public u1.j2_2 c;

    public abstract a1_2 d();

    public abstract boolean b();

    /** TextDelegate: a its text */
    public static class Delegate {
        public c2.g_2 a;
    }
}
