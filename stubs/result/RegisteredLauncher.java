package result;

/** Invented name of the launcher ActivityResultRegistry.register hands back: its registry, key and contract. */
public final class RegisteredLauncher {
    public final registry.ResultRegistry registry;
    public final String key;
    public final contracts.ResultContract contract;

    public RegisteredLauncher(registry.ResultRegistry registry, String key, contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
