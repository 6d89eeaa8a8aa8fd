package j5;

// Obfuscated ListenableWorker: stop(reason) (compile only).
public abstract class v_2 {
    public abstract void stop(int reason);
}
