package async;

/** Stand-in: another name for kotlinx.coroutines' launch (same arguments as g9.c0_2.v). */
public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return g9.c0_2.v(scope, context, start, block, mask);
    }
}
