package s4;

/** Obfuscated configuration a merged library lambda passes on (compile only). */
public final class a_2 {
}
