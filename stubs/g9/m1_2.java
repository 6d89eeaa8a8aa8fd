package g9;

// Obfuscated JobSupport: U makeCompleting(state) (compile only).
public interface m1_2 {
    Object U(Object proposedUpdate);
}
