package functions;

/** Invented name of kotlin.jvm.functions.Function0 whose method the files write as call(). */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
