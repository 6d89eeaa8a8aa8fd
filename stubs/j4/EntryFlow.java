package j4;

// Invented name of the current back-stack entry flow: m its value (compile only).
public interface EntryFlow {
    Object m();
}
