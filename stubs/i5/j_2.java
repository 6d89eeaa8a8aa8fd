package i5;

/** Obfuscated result/observer type of library pieces (MessageListener, ActionLambda); k holds its value. */
public class j_2 {
    public Object k;

    /** A text drag observer's update (compile only). */
    public void x(Object value, long position, boolean isStart, Object adjustment) {
        throw new UnsupportedOperationException("compile only");
    }
}
