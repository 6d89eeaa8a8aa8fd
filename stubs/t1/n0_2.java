package t1;

// Obfuscated NodeCoordinator: s its placement scope (compile only: a library piece the app never runs).
public class n0_2 {
    public r1.n0_2 s;
}
