package j5;

// Obfuscated WorkRequest: b its spec, c its tags (compile only: a library piece the app never runs).
public class k0_2 {
    public s5.q_2 b;
    public java.util.Set c;
}
