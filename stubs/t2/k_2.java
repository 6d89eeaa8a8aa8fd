package t2;

// Obfuscated SafeFuture: l its delegate (compile only).
public class k_2 {
    public java.util.concurrent.Future l;
}
