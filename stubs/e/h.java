package e;

/** Obfuscated activity-compose ManagedActivityResultLauncher as the settings body holds it; activity.LauncherHolder is the one made. */
public abstract class h {
}
