package c9;

/** Obfuscated kotlin.reflect.KProperty. */
public interface e_2 extends kotlin.reflect.KProperty {
}
