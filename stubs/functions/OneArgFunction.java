package functions;

/**
 * Invented name of kotlin.jvm.functions.Function1 (v8.c_2 is another). The files implement it under
 * invoke or under apply; each hands on to the other, and an implementation overrides one of them.
 */
public interface OneArgFunction extends v8.c_2, core.FunctionMarker {
    @Override
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
