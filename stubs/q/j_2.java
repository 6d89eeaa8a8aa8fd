package q;

// Obfuscated text context-menu handler (compile only).
public class j_2 {
}
