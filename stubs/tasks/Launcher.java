// Invented name of kotlinx.coroutines' launch (BuildersKt.launch$default): hands on to g9.c0_2.v.
package tasks;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return g9.c0_2.v(scope, context, start, block, mask);
    }
}
