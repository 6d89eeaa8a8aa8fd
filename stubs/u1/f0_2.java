package u1;

// Obfuscated accessibility delegate: n focused id, o its node info, d the view, q/r scroll ranges; w id, m nodes, d bounds, s layout changed (compile only: a library piece the app never runs).
public abstract class f0_2 {
    public int n;
    public f3.h o;
    public android.view.View d;
    public IntMap q;
    public IntMap r;

    public abstract int w(int id);

    public abstract IntMap m();

    public abstract android.graphics.Rect d(i2_2 node);

    public abstract void s(t1.d0_2 node);

    public interface IntMap {
        Object e(int key);

        void h(int key, Object value);
    }
}
