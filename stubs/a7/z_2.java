package a7;

/** Obfuscated Callable that a merged library lambda runs (compile only). */
public interface z_2 {
    Object call();
}
