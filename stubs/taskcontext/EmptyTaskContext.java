package taskcontext;

/** Invented name of EmptyCoroutineContext. */
public final class EmptyTaskContext extends TaskContext {
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    private EmptyTaskContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
