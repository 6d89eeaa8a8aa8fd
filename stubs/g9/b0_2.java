package g9;

// Obfuscated CoroutineScope (compile only: a library piece the app never runs).
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
