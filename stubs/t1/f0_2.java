package t1;

// Obfuscated LayoutNodeDrawScope: x Dp.toPx, k draw context, c drawContent (compile only).
public abstract class f0_2 extends e1.d_2 {
    public e1.b_2 k;

    public f0_2(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
    }

    public abstract float x(float dp);

    public abstract o2.k_2 getLayoutDirection();

    public abstract void c();
}
