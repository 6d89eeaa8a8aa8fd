package j8;

/** Obfuscated kotlin.collections.AbstractMap, as the merged toString lambda compares it (compile only). */
public abstract class f {
}
