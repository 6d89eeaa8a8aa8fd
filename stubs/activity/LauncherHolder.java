package activity;

/** Invented name of activity-compose's ManagedActivityResultLauncher: holder.launcher is the registered launcher. */
public final class LauncherHolder {
    public final Slot holder = new Slot();

    public static final class Slot {
        public result.RegisteredLauncher launcher;
    }
}
