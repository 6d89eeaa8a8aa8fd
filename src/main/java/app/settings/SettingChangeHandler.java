/*
 * Forwards a settings control's new value to PreferenceUpdateTask.launch with a code chosen by
 * kind, and returns Unit as a Kotlin one-argument callback must. The two sliders' Float values are
 * rounded to an int first; any other kind passes its value on unchanged.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A settings control's change, by kind: 0 the goal slider (ml), 1 the interval slider (hours), 2 the smart-pause switch. */
public final class SettingChangeHandler implements Function1<Object, Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingChangeHandler(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Math.round rounds half up, so 2499.5f gives 2500; a value that is not a Float
                // throws ClassCastException here.
                PreferenceUpdateTask.launch(viewModel, Math.round((Float) value), 1);
                break;
            case 1:
                PreferenceUpdateTask.launch(viewModel, Math.round((Float) value), 4);
                break;
            default:
                PreferenceUpdateTask.launch(viewModel, value, 7);
                break;
        }
        return Unit.INSTANCE;
    }
}
