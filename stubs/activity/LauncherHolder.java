package activity;

/**
 * Invented name of activity-compose's ManagedActivityResultLauncher as UiCallback reads it (e.h is the other name):
 * holder.launcher is the registered launcher, whose registry's onLaunch launches the real one with the input.
 */
public final class LauncherHolder extends e.h {
    public final Slot holder = new Slot();

    public LauncherHolder(androidx.activity.compose.ManagedActivityResultLauncher<String, ?> real, String input) {
        registry.ResultRegistry registry = new registry.ResultRegistry();
        String key = java.util.UUID.randomUUID().toString();
        registry.register(key, () -> real.launch(input));
        holder.launcher = new result.RegisteredLauncher(registry, key, new contracts.ResultContract(real.getContract()));
    }

    public static final class Slot {
        public result.RegisteredLauncher launcher;
    }
}
