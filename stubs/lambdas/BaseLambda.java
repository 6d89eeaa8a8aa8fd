package lambdas;

/** Invented name of kotlin.jvm.internal.Lambda. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
