package v8;

/** Obfuscated kotlin.jvm.functions.Function1 whose method the files write as g. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
