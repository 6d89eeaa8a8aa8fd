package compose.ui;

// Obfuscated text context-menu action (cut, copy, paste, select all by kind) (compile only).
public final class s0_2 {
    public final q.j_2 handler;
    public final p0_2 manager;
    public final int kind;

    public s0_2(q.j_2 handler, p0_2 manager, int kind) {
        this.handler = handler;
        this.manager = manager;
        this.kind = kind;
    }
}
