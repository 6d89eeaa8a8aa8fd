package taskcontext;

/** Invented name of CoroutineContext: a holder of the real context. */
public class TaskContext {
    public final kotlin.coroutines.CoroutineContext real;

    public TaskContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TaskContext && ((TaskContext) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
