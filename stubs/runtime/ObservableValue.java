package runtime;

/** Invented name of State. */
public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
