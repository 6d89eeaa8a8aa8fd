package b5;

/** Obfuscated database type of a merged library lambda (compile only). */
public interface b_2 {
}
