package a3;

/** Obfuscated class-initialisation hook that app.compat.Placeholder runs; nothing to set up here. */
public final class f {
    private f() {
    }

    public static void a() {
    }
}
