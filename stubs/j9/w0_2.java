package j9;

// Obfuscated MutableStateFlow: l compareAndSet (compile only).
public interface w0_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    boolean l(T expect, T update);
}
