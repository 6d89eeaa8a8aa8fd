package j0;

// Obfuscated CompositionImpl: w recordReadOf, p invalidate(scope, instance) (compile only).
public interface v_2 {
    void w(Object value);

    Object p(q1 scope, Object instance);
}
