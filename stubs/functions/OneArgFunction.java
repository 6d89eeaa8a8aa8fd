package functions;

/**
 * Invented name of kotlin.jvm.functions.Function1. The files implement it under invoke or under
 * apply; each of the two hands on to the other, and an implementation overrides one of them.
 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionMarker {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
