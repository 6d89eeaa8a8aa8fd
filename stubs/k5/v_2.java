package k5;

// Obfuscated work-spec update task (compile only: a library piece the app never runs).
public final class v_2 {
    public v_2(s4.r_2 database, s5.q_2 oldSpec, s5.q_2 newSpec, java.util.List schedulers, String id, java.util.Set tags, boolean enqueued) {
    }
}
