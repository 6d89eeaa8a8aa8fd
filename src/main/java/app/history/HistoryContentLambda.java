/*
 * Draws today's total against the goal. On each invocation it reads HomeUiState from the captured
 * state and passes the total and goal to homeProgress.
 */
package app.history;

import androidx.compose.runtime.Composer;

import app.home.HomeUiState;
import app.home.HomeViewsKt;

import bridge.Composers;

import kotlin.jvm.functions.Function3;

/** Content drawn inside the home wave (variant 4): today's total against the goal. */
public final class HistoryContentLambda implements Function3<Object, Object, Object, Object> {
    public final runtime.ReadableState state;
    public final int variant;

    public HistoryContentLambda(runtime.ReadableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The state is read inside invoke, not at construction, so each call shows the values
        // current at that call.
        HomeUiState value = (HomeUiState) state.getValue();
        // The call is bracketed by Composers.unwrap and Composers.sync, as in the other lambdas
        // here that call Kotlin composables.
        HomeViewsKt.homeProgress(value.todayTotalMl, value.goalMl, Composers.unwrap((Composer) composer), 0);
        Composers.sync((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
