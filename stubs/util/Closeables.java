package util;

/** Invented name of kotlin.jdk7.AutoCloseableKt. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
