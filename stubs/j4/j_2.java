package j4;

// Obfuscated NavController's lifecycle observer (compile only).
public interface j_2 extends androidx.lifecycle.LifecycleEventObserver {
}
