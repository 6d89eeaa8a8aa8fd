package c2;

// Obfuscated MultiParagraph around the real one: d line top, b line bottom.
public final class o_2 {
    public final androidx.compose.ui.text.MultiParagraph real;

    public o_2(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public float d(int line) {
        return real.getLineTop(line);
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }
}
