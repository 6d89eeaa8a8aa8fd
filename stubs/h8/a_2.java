package h8;

// Obfuscated ListenableFuture (compile only).
public interface a_2 extends java.util.concurrent.Future {
}
