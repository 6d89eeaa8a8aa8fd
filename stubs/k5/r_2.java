package k5;

// Obfuscated WorkManagerImpl: d database, g processor, c configuration, f_2 schedulers (compile only: a library piece the app never runs).
public class r_2 {
    public s4.r_2 d;
    public e_2 g;
    public j5.a_2 c;
    public java.util.List f_2;
}
