package j9;

/** Obfuscated kotlinx.coroutines.flow.SharingCommand. */
public enum p0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
