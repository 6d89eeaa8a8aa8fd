/*
 * Keeps the onboarding choices in a MutableStateFlow that setupScreen collects. The state starts
 * from a freshly built UserPreferences' goal, units and cup. Each setter reads the current value,
 * copies it with one field replaced and publishes the copy.
 */
package app.setup;

import androidx.lifecycle.ViewModel;

import app.hydration.SettingsRepository;
import app.hydration.UserPreferences;
import app.hydration.VolumeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the onboarding choices until finish (ViewModelRefresh) saves them through the repository.
 */
public final class SetupViewModel extends ViewModel {
    public final SettingsRepository repository;
    public final MutableStateFlow<SetupUiState> uiState;

    public SetupViewModel(SettingsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The choices start at the store's own defaults.
        UserPreferences defaults = new UserPreferences();
        this.uiState = StateFlowKt.MutableStateFlow(new SetupUiState(defaults.goalMl, defaults.units, defaults.defaultCupMl));
    }

    public final void setGoal(int goalMl) {
        // Reading and setting are two separate steps, so this relies on setters running one at a
        // time, as Compose click handlers on the main thread do.
        SetupUiState state = uiState.getValue();
        // StateFlow skips a value equal to its current one, so tapping the already selected goal
        // emits nothing.
        uiState.setValue(new SetupUiState(goalMl, state.units, state.defaultCupMl));
    }

    public final void setUnits(VolumeUnit units) {
        SetupUiState state = uiState.getValue();
        uiState.setValue(new SetupUiState(state.goalMl, units, state.defaultCupMl));
    }

    public final void setDefaultCup(int cupMl) {
        SetupUiState state = uiState.getValue();
        uiState.setValue(new SetupUiState(state.goalMl, state.units, cupMl));
    }
}
