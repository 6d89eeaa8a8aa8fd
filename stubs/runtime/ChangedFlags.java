package runtime;

/** Invented name of updateChangedFlags (a restart lambda's $changed). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return j0.e_2.V(flags);
    }
}
