package a5;

/** Obfuscated database type of merged library lambdas (compile only). */
public interface a_2 {
}
