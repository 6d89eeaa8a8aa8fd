package app.history;

import androidx.compose.runtime.Composer;

import bridge.Composers;

import kotlin.jvm.functions.Function3;

/** The history list's summary items: 0 the week's bars, 1 the week's average, 2 the streaks. */
public final class HistorySummaryContent implements Function3<Object, Object, Object, Object> {
    public final j0.l2_2 uiState;
    public final int index;

    public HistorySummaryContent(j0.l2_2 uiState, int index) {
        this.uiState = uiState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        HistoryUiState state = (HistoryUiState) uiState.getValue();
        if (index == 0) {
            // The bars take the week's average as their low/high split (the state holds no goal).
            k5.t_2.d(state.weekDays, state.weekAverageMl, new ui.UiModifier(androidx.compose.ui.Modifier.Companion), (j0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        HistoryViewsKt.historySummary(index, state, Composers.unwrap((Composer) composer), 0);
        Composers.sync((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
