package runtime;

/** Invented name of kotlin.jvm.internal.Intrinsics' parameter checks. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
