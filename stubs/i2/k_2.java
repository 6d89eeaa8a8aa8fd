package i2;

// Obfuscated boxed ImeAction (compile only: a library piece the app never runs).
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
