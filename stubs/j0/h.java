package j0;

// Obfuscated BroadcastFrameClock: l its lock, n awaiters, p awaiter count (compile only).
public class h {
    public final Object l = new Object();
    public final java.util.List n = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger p = new java.util.concurrent.atomic.AtomicInteger();
}
