package t1;

// Obfuscated LayoutCoordinates of a coordinator (compile only: a library piece the app never runs).
public final class m0_2 {
    public final n0_2 a;

    public m0_2(n0_2 a) {
        this.a = a;
    }
}
