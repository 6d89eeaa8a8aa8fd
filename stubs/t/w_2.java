package t;

// Obfuscated UnionInsets (compile only).
public final class w_2 implements v0_2 {
    public final v0_2 a;
    public final v0_2 b;

    /**
     * The stub only stores both insets, whereas Compose's UnionInsets reports each side as the
     * larger of the two.
     */
    public w_2(v0_2 a, v0_2 b) {
        this.a = a;
        this.b = b;
    }
}
