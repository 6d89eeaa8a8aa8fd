/*
 * Shows the logged snackbar, waits for it to close, then undoes the last log if its action was
 * taken. showSnackbar's result decides, the view model's todayLog supplies the row, and the
 * repository deletes it. Like the other coroutines here, it is a label-driven state machine whose
 * invoke starts a fresh copy from create.
 */
package app.home;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;

import com.velrador.waterreminder.data.WaterLog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import material.SnackbarState;

/**
 * Shows the "logged" snackbar; when its action (undo) is taken, the log just made (the view model's todayLog) is
 * deleted. Kind 0 follows a tap on the wave, kind 1 a cup chip or the custom amount.
 */
public final class LoggedSnackbarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SnackbarState snackbarState;
    public final String message;
    public final HomeViewModel viewModel;
    public final int kind;

    public LoggedSnackbarCoroutine(SnackbarState snackbarState, String message, HomeViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.snackbarState = snackbarState;
        this.message = message;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new LoggedSnackbarCoroutine(snackbarState, message, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoggedSnackbarCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Suspends while the snackbar shows, for the Short duration; the value on
                // resumption is its SnackbarResult.
                result = snackbarState.real.showSnackbar(message, null, false, SnackbarDuration.Short, this);
                if (result == suspended) {
                    return suspended;
                }
            case 1: {
                ResultKt.throwOnFailure(result);
                WaterLog log = viewModel.todayLog;
                // A dismissal or timeout ends the run. So does a null todayLog, as when an earlier
                // undo already cleared it.
                if (result != SnackbarResult.ActionPerformed || log == null) {
                    return Unit.INSTANCE;
                }
                // Cleared before the delete, so a second undo finds null and cannot delete the
                // same row again.
                viewModel.todayLog = null;
                label = 2;
                result = viewModel.waterRepository.delete(log.getId(), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2:
                // A failed delete throws here on resumption.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
