package i9;

// Obfuscated BufferedChannel: m trySend, j close(cause, cancel), k tryReceive (compile only).
public interface d_2 {
    Object m(Object element);

    boolean j(Throwable cause, boolean cancel);

    Object k();
}
