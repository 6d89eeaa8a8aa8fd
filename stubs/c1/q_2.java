package c1;

// Obfuscated Brush around the real one (compile only).
public class q_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public q_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
