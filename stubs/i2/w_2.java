package i2;

// Obfuscated TextFieldValue: a text, b selection, c composition (compile only).
public class w_2 {
    public c2.g_2 a;
    public long b;
    public Object c;
}
