package compose.ui;

// Obfuscated TextFieldSelectionManager: d field state, j editable, f clipboard, o dragged handle, b offset mapping; h has focus, j value, g drag position (compile only).
public abstract class p0_2 {
    public z.l0_2 d;
    public j0.h1 j;
    public u1.d1_2 f;
    public j0.z0_2 o;
    public i2.r_2 b;

    public abstract boolean h();

    public abstract i2.w_2 j();

    public abstract b1.c_2 g();
}
