package app.settings;

import app.hydration.UserPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An awake-window slider's change in minutes of the day, by kind: 0 the start, 1 the end. A value already stored is not written again. */
public final class AwakeWindowChangeHandler implements Function1<Object, Object> {
    public final SettingsViewModel viewModel;
    public final j0.l2_2 uiState;
    public final int kind;

    public AwakeWindowChangeHandler(SettingsViewModel viewModel, j0.l2_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int minutes = Math.round((Float) value);
        UserPreferences prefs = (UserPreferences) uiState.getValue();
        int stored = kind == 0 ? prefs.awakeWindowStartMinutes : prefs.awakeWindowEndMinutes;
        if (minutes != stored) {
            PreferenceUpdateTask.launch(viewModel, minutes, kind == 0 ? 5 : 6);
        }
        return Unit.INSTANCE;
    }
}
