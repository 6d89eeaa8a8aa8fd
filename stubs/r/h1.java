package r;

/** Obfuscated library state that FirstUseDayLambda's variants 1 and 2 update. */
public final class h1 {
    public Object h;
    public long value;

    /** Sets the state's h and value; the mask names the arguments given (bit 0: value). */
    public static void a(h1 state, Object h, long value, int mask) {
        state.h = h;
        if ((mask & 1) != 0) {
            state.value = value;
        }
    }
}
