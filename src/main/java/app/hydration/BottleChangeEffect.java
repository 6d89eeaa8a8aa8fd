/*
 * Runs up to four suspending steps in a fixed order, but only when bottleIndex is above 0: scale
 * gets 1.12 and then 1.0, and particleProgress gets 0 and then 1. label records which step is
 * pending. Each step sets label before its call, so a suspended call resumes in the next case, and
 * a call that finishes at once falls through to it. create copies the three captured values into a
 * fresh instance, and invoke starts that instance with Unit.
 */
package app.hydration;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the home counter changes (above 0): the wave bounces (scale up and back) and the
 * particles rise (progress 0 to 1).
 */
public final class BottleChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 to 4 once the matching step has been started; any other value
     * reaches the default case and throws.
     */
    public int label;
    public final int bottleIndex;
    public final o.b_2 scale;
    public final o.b_2 particleProgress;

    public BottleChangeEffect(int bottleIndex, o.b_2 scale, o.b_2 particleProgress, Continuation completion) {
        super(2, completion);
        this.bottleIndex = bottleIndex;
        this.scale = scale;
        this.particleProgress = particleProgress;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new BottleChangeEffect(bottleIndex, scale, particleProgress, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BottleChangeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A counter of 0 or below ends the coroutine at once, so no step runs.
                if (bottleIndex <= 0) {
                    return Unit.INSTANCE;
                }
                label = 1;
                // label is set to 1 first, so a suspension here resumes in case 1 (the return to
                // 1.0). Without a suspension the switch falls straight into that case.
                if (o.b_2.c(scale, 1.12f, o.c_2.k(150, 2, o.v_2.d).real, this) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (o.b_2.c(scale, 1.0f, o.c_2.k(150, 2, o.v_2.d).real, this) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                label = 3;
                // particleProgress gets 0 before it gets 1, so each change starts the rise from 0
                // even if an earlier run left the value at 1.
                if (o.b_2.c(particleProgress, 0.0f, o.c_2.k(0, 2, o.v_2.d).real, this) == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(result);
                label = 4;
                if (o.b_2.c(particleProgress, 1.0f, o.c_2.k(900, 2, o.v_2.d).real, this) == suspended) {
                    return suspended;
                }
            case 4:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
