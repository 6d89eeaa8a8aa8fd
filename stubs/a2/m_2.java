package a2;

// Obfuscated function of the work database (compile only: a library piece the app never runs).
public interface m_2 {
    Object g(androidx.work.impl.WorkDatabase database);
}
