package runtime;

/** Invented name of MutableState (the produced state's type); bridge.StateBox implements it. */
public interface WritableState extends MutableValue, ReadableState {
}
