package j4;

// Obfuscated ConstraintTracker: c lock, d listeners; f stopTracking (compile only: a library piece the app never runs).
public abstract class x_2 {
    public final Object c = new Object();
    public final Object d = new java.util.LinkedHashSet();

    public abstract void f();
}
