package g9;

/** Obfuscated kotlinx.coroutines.Dispatchers: a is Default. */
public final class l0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private l0_2() {
    }
}
