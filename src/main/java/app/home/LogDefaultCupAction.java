/*
 * Handles a tap on the wave display: it performs haptic effect 0, logs the default cup amount
 * through the view model, then shows a snackbar naming the amount in the captured scope.
 */
package app.home;

import android.content.Context;

import com.velrador.waterreminder.R;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import haptics.Haptics;
import haptics.HapticsImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import material.SnackbarState;

import runtime.ReadableState;

import scopes.TaskScope;


public final class LogDefaultCupAction implements Function0<Object> {
    public final Haptics haptics;
    public final HomeViewModel viewModel;
    public final Context context;
    public final TaskScope coroutineScope;
    public final ReadableState uiState;
    public final SnackbarState snackbarState;

    public LogDefaultCupAction(Haptics haptics, HomeViewModel homeViewModel, Context context, TaskScope coroutineScope, ReadableState uiState, SnackbarState snackbarState) {
        this.haptics = haptics;
        this.viewModel = homeViewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        ((HapticsImpl) this.haptics).perform(0);
        HomeViewModel homeViewModel = this.viewModel;
        // The logged amount is read directly from the view model's shared state value, not from
        // the captured uiState.
        homeViewModel.logAmount(((HomeUiState) homeViewModel.uiState.source.getValue()).defaultCupMl);
        // The amount in the snackbar text is read from the captured uiState, and the last argument
        // 0 differs from the 1 used by the preset action.
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoggedSnackbarCoroutine(this.snackbarState, context.getString(R.string.home_logged_snackbar, Integer.valueOf(((HomeUiState) this.uiState.getValue()).defaultCupMl)), homeViewModel, null, 0));
        return Unit.INSTANCE;
    }
}
