package runtime;

/**
 * Invented name of CompositionLocal: holds the real local and how its value is wrapped where it
 * enters project code.
 */
public class LocalKey {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    public final kotlin.jvm.functions.Function1<Object, Object> toProject;

    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> toProject) {
        this.real = real;
        this.toProject = toProject;
    }
}
