package t1;

// Obfuscated head node of a chain (compile only: a library piece the app never runs).
public abstract class l1_2 extends v0.n_2 {
}
