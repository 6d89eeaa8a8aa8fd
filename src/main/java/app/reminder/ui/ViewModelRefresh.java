/*
 * Click action whose kind picks between passing a stored Integer to a Function1 and starting setup
 * work on a SetupViewModel. ClickableButton remembers kind 0. Any other kind launches a
 * BranchingSuspendLambda with the view model, its current state and onDone.
 */
package app.reminder.ui;


import androidx.lifecycle.ViewModelKt;
import app.coroutines.BranchingSuspendLambda;

import app.setup.SetupUiState;
import app.setup.SetupViewModel;


import kotlin.Function;
import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelRefresh implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Function second;

    public ViewModelRefresh(Object obj, Function second, int i) {
        this.kind = i;
        this.first = obj;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer num = (Integer) this.first;
                Function1 callback = (Function1) this.second;
                // A null count makes the click a no-op.
                if (num != null) {
                    callback.invoke(num);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                SetupViewModel viewModel = (SetupViewModel) this.first;
                Function0 onDone = (Function0) this.second;
                // The state is read at click time, before the coroutine starts.
                SetupUiState state = viewModel.uiState.getValue();
                // launch returns without waiting, so the work runs on in the view model's scope
                // and is cancelled with it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BranchingSuspendLambda(viewModel, state, onDone, null, 7));
                return Unit.INSTANCE;
            }
        }
    }
}
