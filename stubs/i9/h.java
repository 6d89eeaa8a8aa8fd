package i9;

// Obfuscated SendChannel: m trySend (compile only: a library piece the app never runs).
public interface h {
    Object m(Object element);
}
