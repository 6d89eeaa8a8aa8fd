package j0;

/** Obfuscated androidx.compose.runtime.Recomposer.State. */
public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
