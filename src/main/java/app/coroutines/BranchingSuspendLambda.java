/*
 * Runs a suspend body picked by variant as a resumable state machine. invoke makes a fresh copy
 * through create and starts invokeSuspend. Each suspension returns the marker, and label records
 * where to resume. Only variant 7 has a body: it writes the setup choices to the settings
 * repository in a fixed order, then calls the callback. Any other variant throws on its first run.
 */
package app.coroutines;

import app.hydration.SettingsRepository;

import app.setup.SetupUiState;
import app.setup.SetupViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas merged into one class, the variant choosing the body. Variant 7 saves the
 * onboarding setup (first: the view model, second: its state, third: the done callback).
 */
public final class BranchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Untyped slots read by the variant's body; variant 7 casts them to the view model, the setup
     * state and a Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;
    public int label;

    public BranchingSuspendLambda(Object first, Object second, Object third, Continuation completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /**
     * Copies the captured slots and the variant into a new instance bound to completion, so each
     * run starts at label 0; the receiver value is not kept.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BranchingSuspendLambda(first, second, third, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BranchingSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (variant) {
            case 7: {
                SettingsRepository settings = ((SetupViewModel) first).repository;
                SetupUiState state = (SetupUiState) second;
                // The result is checked on every entry, so a failed write that resumes here throws
                // before any later write or the callback runs.
                ResultKt.throwOnFailure(result);
                // Each write resumes at the next label; onboarding is marked done only after the
                // choices are saved, and the callback runs last.
                switch (label) {
                    // Each case sets the next label before its call. A write that suspends
                    // therefore resumes one case further, and a write that completes at once falls
                    // through. Example: setGoal suspends, the marker is returned, and the
                    // resumption enters case 1 to save the cup.
                    case 0:
                        label = 1;
                        if (settings.setGoal(state.goalMl, this) == suspended) return suspended;
                    case 1:
                        label = 2;
                        if (settings.setDefaultCup(state.defaultCupMl, this) == suspended) return suspended;
                    case 2:
                        label = 3;
                        if (settings.setUnits(state.units, this) == suspended) return suspended;
                    case 3:
                        label = 4;
                        if (settings.setOnboardingCompleted(true, this) == suspended) return suspended;
                    case 4:
                        ((Function0) third).invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            default:
                throw new IllegalStateException("no body for variant " + variant);
        }
    }
}
