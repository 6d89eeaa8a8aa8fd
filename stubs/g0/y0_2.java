package g0;

/** Obfuscated material3 LocalColorScheme; its value enters project code as w0_2. */
public final class y0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new w0_2((androidx.compose.material3.ColorScheme) scheme));

    private y0_2() {
    }
}
