package r2;

// Obfuscated AndroidViewHolder (compile only: a library piece the app never runs).
public abstract class p_2 extends android.view.View {
    public p_2(android.content.Context context) {
        super(context);
    }
}
