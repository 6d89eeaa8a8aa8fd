package functions;

/** Invented name of kotlin.jvm.functions.Function1 whose method the files write as call(Object); a OneArgFunction too. */
public interface Callback1 extends OneArgFunction {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
