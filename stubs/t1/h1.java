package t1;

// Obfuscated owner scope: k its layout-change callback holder (h) (compile only: a library piece the app never runs).
public class h1 {
    public Callback k;

    public interface Callback {
        v8.c_2 h();
    }
}
