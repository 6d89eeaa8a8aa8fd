package t1;

import kotlin.jvm.functions.Function1;

// Obfuscated owner scope: k its layout-change callback holder (h) (compile only: a library piece the app never runs).
public class h1 {
    public Callback k;

    public interface Callback {
        Function1 h();
    }
}
