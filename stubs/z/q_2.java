package z;

// Obfuscated KeyboardActionRunner (compile only).
public interface q_2 extends v8.c_2 {
}
