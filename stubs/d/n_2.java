package d;

// Obfuscated cancel-work-by-id task (compile only: a library piece the app never runs).
public final class n_2 {
    public n_2(k5.r_2 workManager, int kind, java.util.UUID id) {
    }
}
