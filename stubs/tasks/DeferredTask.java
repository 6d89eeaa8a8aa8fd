package tasks;

/** Stand-in for a merged Runnable (host, variant, argument); variant 7 applies view translations. */
public final class DeferredTask implements Runnable {
    private final Object host;
    private final int variant;
    private final Object argument;

    public DeferredTask(Object host, int variant, Object argument) {
        this.host = host;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (variant != 7) {
            throw new IllegalStateException("variant " + variant);
        }
        app.translation.TranslationBridge.applyTranslations((app.translation.ContentCaptureHost) host, (android.util.LongSparseArray) argument);
    }
}
