package app.history;

import androidx.compose.runtime.Composer;

import bridge.Composers;

import functions.Callback3;

/** The history list's summary items: 0 the week's bars, 1 the week's average, 2 the streaks. */
public final class HistorySummaryContent implements Callback3 {
    public final j0.l2_2 uiState;
    public final int index;

    public HistorySummaryContent(j0.l2_2 uiState, int index) {
        this.uiState = uiState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        HistoryViewsKt.historySummary(index, (HistoryUiState) uiState.getValue(), Composers.unwrap((Composer) composer), 0);
        Composers.sync((Composer) composer);
        return core.NoResult.INSTANCE;
    }
}
