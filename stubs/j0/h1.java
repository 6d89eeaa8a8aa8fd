package j0;

// Obfuscated MutableState of a flag (compile only).
public interface h1 extends runtime.MutableValue {
}
