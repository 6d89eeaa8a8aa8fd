package u1;

// Obfuscated AndroidComposeView: e sendKeyEvent (compile only: a library piece the app never runs).
public abstract class t_2 {
    public abstract r1.n0_2 getPlacementScope();

    public abstract Views getAndroidViewsHandler$ui_release();

    /**
     * Always throws here; AndroidComposeView's sendKeyEvent dispatches the key event instead.
     */
    public static Object e(t_2 view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("compile only");
    }

    public abstract static class Views extends android.view.ViewGroup {
        public Views(android.content.Context context) {
            super(context);
        }

        public abstract java.util.HashMap<t1.d0_2, r2.i_2> getLayoutNodeToHolder();

        public abstract java.util.HashMap getHolderToLayoutNode();
    }
}
