package s5;

// Obfuscated SimpleActor: n its message queue (compile only).
public class i_2 {
    public Object n;
}
