/*
 * Composable content for the units row. For each VolumeUnit in declaration order, it compares the
 * stored units from the held state and passes a selected flag, the unit's ordinal, the count of
 * units and its name along with a click lambda. That lambda launches PreferenceUpdateTask with the
 * unit and code 3.
 */
package app.units;

import app.hydration.UserPreferences;
import app.hydration.VolumeUnit;
import app.settings.PreferenceUpdateTask;
import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The units row's buttons (variant 1): one per unit, the stored one selected; a click stores it. */
public final class UnitsSectionContent implements Function3<Object, Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final int variant;
    public final j0.l2_2 uiState;

    public UnitsSectionContent(SettingsViewModel viewModel, int variant, j0.l2_2 uiState) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        j0.r_2 c = (j0.r_2) composer;
        VolumeUnit[] units = VolumeUnit.values();
        for (VolumeUnit unit : units) {
            boolean selected = ((UserPreferences) uiState.getValue()).units == unit;
            // Each lambda captures its own loop unit, so a tap stores that button's unit and not
            // the last one in the loop.
            g0.d3_2.a(scope, selected, () -> {
                PreferenceUpdateTask.launch(viewModel, unit, 3);
                return Unit.INSTANCE;
            }, unit.ordinal(), units.length, unit.name(), c);
        }
        return Unit.INSTANCE;
    }
}
