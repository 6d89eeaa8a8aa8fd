package s5;

/** Obfuscated holder of library functions (Compose geometry, canvas and constraints helpers). */
public final class f {
    private f() {
    }
}
