/*
 * Handles a chosen cup preset: it asks the view model to log the amount, then launches a
 * LoggedSnackbarCoroutine in the captured scope with a message formatted from that amount.
 */
package app.home;

import android.content.Context;

import com.velrador.waterreminder.R;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import material.SnackbarState;

import scopes.TaskScope;


public final class LogAmountAction implements Function1<Object, Object> {
    public final HomeViewModel viewModel;
    public final Context context;
    public final TaskScope coroutineScope;
    public final SnackbarState snackbarState;

    public LogAmountAction(HomeViewModel homeViewModel, Context context, TaskScope coroutineScope, SnackbarState snackbarState) {
        this.viewModel = homeViewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer; null fails on unboxing and any other type fails
        // the cast.
        int intValue = (Integer) obj;
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.logAmount(intValue);
        // The snackbar runs in coroutineScope, separately from the view model's launch, and
        // nothing here orders the two.
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoggedSnackbarCoroutine(this.snackbarState, this.context.getString(R.string.home_logged_snackbar, Integer.valueOf(intValue)), homeViewModel, null, 1));
        return Unit.INSTANCE;
    }
}
