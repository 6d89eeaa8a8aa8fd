package v8;

/** Obfuscated kotlin.jvm.functions.Function0 whose method the files write as c. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
