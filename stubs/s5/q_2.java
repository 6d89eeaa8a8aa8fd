package s5;

// Obfuscated WorkSpec: a id, b state; d isPeriodic, b copy (compile only: a library piece the app never runs).
public abstract class q_2 {
    public String a;
    public j5.h0_2 b;

    public abstract boolean d();

    public static q_2 b(q_2 spec, String id, Object state, Object workerClassName, Object inputMergerClassName, int runAttemptCount, long lastEnqueueTime, int generation, int periodCount, long nextScheduleTimeOverride, int stopReason, int mask) {
        throw new UnsupportedOperationException("compile only");
    }
}
