package w8;

// Obfuscated Ref.ObjectRef: k its element (compile only: a library piece the app never runs).
public final class w_2 {
    public Object k;
}
