package q7;

/** Obfuscated savedstate view-tree look-up: z is ViewTreeSavedStateRegistryOwner.get. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner z(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** preferencesDataStoreFile */
    public static java.io.File M(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** a layout-coordinates callback (compile only) */
    public static Object e(long offset, Object coordinates) {
        throw new UnsupportedOperationException("compile only");
    }
}
