package app.reminder.ui;

import androidx.lifecycle.q0_2;

import app.coroutines.BranchingSuspendLambda;

import app.setup.SetupUiState;
import app.setup.SetupViewModel;

import async.CoroutineLaunch;

import core.FunctionMarker;
import kotlin.Unit;

import functions.NoArgFunction;
import functions.OneArgFunction;

/**
 * Kind 0 forwards a nullable Integer to a callback. Other kinds start a coroutine for the setup
 * view model.
 */
public final class ViewModelRefresh implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final FunctionMarker second;

    public ViewModelRefresh(Object obj, FunctionMarker second, int i) {
        this.kind = i;
        this.first = obj;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Integer num = (Integer) this.first;
                OneArgFunction callback = (OneArgFunction) this.second;
                // A null value means nothing is selected, and the callback is not called.
                if (num != null) {
                    callback.apply(num);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                SetupViewModel viewModel = (SetupViewModel) this.first;
                NoArgFunction onDone = (NoArgFunction) this.second;
                // The state is read on the calling thread before launching, so the coroutine uses
                // the state as it was at click time.
                SetupUiState state = (SetupUiState) viewModel.uiState.getValue();
                CoroutineLaunch.launch(q0_2.i(viewModel), null, 0, new BranchingSuspendLambda(viewModel, state, onDone, null, 7), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
