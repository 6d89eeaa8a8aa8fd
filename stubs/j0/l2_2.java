package j0;

/** Obfuscated State (read through getValue); bridge.StateBox implements it. */
public interface l2_2 extends runtime.ObservableValue {
}
