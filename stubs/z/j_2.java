package z;

// Obfuscated text context-menu item kind (1 cut, 2 copy, 3 paste, 4 select all) (compile only).
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
