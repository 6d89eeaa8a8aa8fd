package t1;

// Obfuscated placeable delegate: a its layout node; a() the placeable, with x its coordinator (compile only: a library piece the app never runs).
public abstract class k0_2 {
    public d0_2 a;

    public abstract Placed a();

    public abstract static class Placed extends r1.o0_2 {
        public n0_2 x;
    }
}
