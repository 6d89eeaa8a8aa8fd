package j5;

// Obfuscated WorkInfo.State: a isFinished (the real State's, by name).
public enum h0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean a() {
        return androidx.work.WorkInfo.State.valueOf(name()).isFinished();
    }
}
