package core;

/** Invented name of kotlin.Unit, as a composable body's result. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
