package runtime;

/** Invented name of State (read through getValue); bridge.StateBox implements it through WritableState. */
public interface ReadableState extends ObservableValue {
}
