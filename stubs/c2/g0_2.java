package c2;

// Obfuscated TextLayoutResult around the real one: b its paragraph; e line of an offset, f line left, g line right.
public final class g0_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final o_2 b;

    public g0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.b = new o_2(real.getMultiParagraph());
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public float f(int line) {
        return real.getLineLeft(line);
    }

    public float g(int line) {
        return real.getLineRight(line);
    }
}
