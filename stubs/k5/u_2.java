package k5;

// Obfuscated WorkerStoppedException: k the stop reason (compile only).
public class u_2 extends java.util.concurrent.CancellationException {
    public int k;
}
