package runtime;

/** Invented name of updateChangedFlags (a restart lambda's $changed). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
