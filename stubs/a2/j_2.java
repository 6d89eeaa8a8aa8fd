package a2;

// Obfuscated SemanticsConfiguration: m merging, l clearing (compile only: a library piece the app never runs).
public class j_2 {
    public boolean m;
    public boolean l;
}
