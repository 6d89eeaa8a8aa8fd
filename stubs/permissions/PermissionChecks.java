package permissions;

/** Invented name of ContextCompat.checkSelfPermission. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
