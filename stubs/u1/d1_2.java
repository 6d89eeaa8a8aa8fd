package u1;

// Obfuscated Clipboard (compile only).
public interface d1_2 {
}
