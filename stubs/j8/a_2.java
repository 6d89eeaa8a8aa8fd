package j8;

/** Obfuscated kotlin.collections.AbstractCollection, as the merged toString lambda compares it (compile only). */
public abstract class a_2 {
}
