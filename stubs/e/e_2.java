package e;

/** Obfuscated holder of activity-compose's default content layout params (wrap content). */
public final class e_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-2, -2);

    private e_2() {
    }
}
