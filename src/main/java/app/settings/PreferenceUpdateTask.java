/*
 * A coroutine body that makes one SettingsRepository write, picked by kind, with value cast to
 * that setter's parameter type. launch starts it in the view model's scope and does not wait for
 * it. create copies viewModel, value and kind into a fresh instance, so each run has its own
 * label. invokeSuspend calls write once and passes itself as the continuation, and a write that
 * suspends resumes at label 1, which only rethrows a failure.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import app.hydration.SettingsRepository;
import app.hydration.VolumeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One settings write in the view model's scope, by kind: 0 reminders on/off, 1 goal, 2 default cup, 3 units, 4 reminder
 * interval, 5 awake-window start, 6 awake-window end, 7 smart pause.
 */
public final class PreferenceUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsViewModel viewModel;
    /**
     * Its runtime type must match kind: Boolean for 0 and 7, VolumeUnit for 3, and Integer for the
     * rest. Any other type throws ClassCastException in write.
     */
    public final Object value;
    public final int kind;

    public PreferenceUpdateTask(SettingsViewModel viewModel, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    /** Launches the write of value under kind in the view model's scope. */
    public static void launch(SettingsViewModel viewModel, Object value, int kind) {
        // A null completion is passed, and launch's own coroutine supplies the continuation when
        // it calls invoke.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferenceUpdateTask(viewModel, value, null, kind));
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new PreferenceUpdateTask(viewModel, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PreferenceUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the write, so a resumed coroutine goes to case 1 and does
                // not write a second time.
                label = 1;
                if (write(viewModel.repository) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object write(SettingsRepository repository) {
        switch (kind) {
            case 0:
                return repository.setRemindersEnabled((Boolean) value, this);
            case 1:
                return repository.setGoal((Integer) value, this);
            case 2:
                return repository.setDefaultCup((Integer) value, this);
            case 3:
                return repository.setUnits((VolumeUnit) value, this);
            case 4:
                return repository.setReminderInterval((Integer) value, this);
            case 5:
                return repository.setAwakeWindowStart((Integer) value, this);
            case 6:
                return repository.setAwakeWindowEnd((Integer) value, this);
            // Every kind outside 0 to 6, such as 7, writes smart pause.
            default:
                return repository.setSmartPause((Boolean) value, this);
        }
    }
}
