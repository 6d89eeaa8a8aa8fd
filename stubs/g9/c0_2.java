/*
 * Calls straight into kotlinx.coroutines; launch here takes its start as a CoroutineStart ordinal
 * rather than the enum.
 */
package g9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Obfuscated holder of kotlinx.coroutines functions: b CoroutineScope(context), i delay, v launch. */
public final class c0_2 {
    private c0_2() {
    }

    public static l9.e_2 b(CoroutineContext context) {
        return new l9.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object i(long timeMillis, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** launch; mask bit 0: default context, bit 1: default start. */
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
