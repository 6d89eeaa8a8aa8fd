package functions;

/** Invented name of kotlin.jvm.functions.Function4 whose method the files write as apply. */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object apply(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
