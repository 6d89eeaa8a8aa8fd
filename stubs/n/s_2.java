package n;

// Obfuscated animated content's placement data: c its z-index state (compile only).
public class s_2 {
    public FloatValue c;

    public interface FloatValue {
        float g();
    }
}
