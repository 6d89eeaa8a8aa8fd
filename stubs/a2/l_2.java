package a2;

// Obfuscated DataStore's message channel owner: g close(cause) (compile only).
public abstract class l_2 {
    public abstract void g(Throwable cause);
}
