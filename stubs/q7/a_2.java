package q7;

/** Obfuscated savedstate view-tree look-up: z is ViewTreeSavedStateRegistryOwner.get. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner z(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
