package x8;

// Obfuscated KMutableIterable (compile only: a library piece the app never runs).
public interface b_2 extends a_2 {
}
