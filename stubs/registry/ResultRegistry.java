package registry;

/**
 * Invented name of ActivityResultRegistry as the files read it: the request codes by key, the launched keys, and
 * onLaunch, which hands on to the real launcher registered for the code.
 */
public final class ResultRegistry {
    public final java.util.LinkedHashMap<String, Integer> requestCodes = new java.util.LinkedHashMap<>();
    public final java.util.ArrayList<String> launchedKeys = new java.util.ArrayList<>();
    private final java.util.HashMap<Integer, Runnable> launches = new java.util.HashMap<>();

    /** Registers key under a new request code; launching it runs launch. */
    public int register(String key, Runnable launch) {
        int code = requestCodes.computeIfAbsent(key, k -> requestCodes.size() + 1);
        launches.put(code, launch);
        return code;
    }

    public void onLaunch(int requestCode, contracts.ResultContract contract) {
        launches.get(requestCode).run();
    }
}
