package v8;

/** Obfuscated kotlin.jvm.functions.Function3. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
