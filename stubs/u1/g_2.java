package u1;

// Obfuscated AndroidClipboard: a the platform clipboard (compile only).
public final class g_2 implements d1_2 {
    public final android.content.ClipboardManager a;

    public g_2(android.content.ClipboardManager a) {
        this.a = a;
    }
}
