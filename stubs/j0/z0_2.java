package j0;

/** Obfuscated MutableState (the snapshot state the files set); bridge.StateBox implements it. */
public interface z0_2 extends runtime.MutableValue, l2_2 {
}
