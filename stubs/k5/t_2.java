package k5;

/** Obfuscated holder of library functions: F is kotlin.LazyKt.lazy. */
public final class t_2 {
    private t_2() {
    }

    public static i8.m_2 F(kotlin.jvm.functions.Function0 initializer) {
        return new i8.LazyBox(kotlin.LazyKt.lazy(initializer));
    }

    /** addPointerInputChange. */
    public static void g(i3.c_2 tracker, n1.s_2 change) {
        tracker.add(change);
    }
}
