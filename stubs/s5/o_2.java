package s5;

// Obfuscated WorkSpec.IdAndState (compile only: a library piece the app never runs).
public class o_2 {
    public String a;
    public j5.h0_2 b;
}
