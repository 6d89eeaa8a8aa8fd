package functions;

/** Invented name of kotlin.jvm.functions.Function1 whose method the files write as call(Object). */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
