package k4;

// Obfuscated navigator state: e pop(entry, saveState) (compile only: a library piece the app never runs).
public interface q_2 {
    void e(j4.h entry, boolean saveState);
}
