package v8;

/** Obfuscated kotlin.jvm.functions.Function2; extends it, so it IS one for the library. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
