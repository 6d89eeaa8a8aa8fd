package i5;

/** Obfuscated result/observer type of library pieces (MessageListener, ActionLambda); k holds its value. */
public class j_2 {
    public Object k;
}
