package s4;

/** Obfuscated function of a configuration (compile only). */
public interface r_2 {
    Object g(a_2 config);
}
