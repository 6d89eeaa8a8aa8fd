package c2;

// Obfuscated AnnotatedString: k its text (compile only).
public class g_2 {
    public String k;
}
