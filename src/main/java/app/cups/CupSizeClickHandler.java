package app.cups;

import app.settings.PreferenceUpdateTask;
import app.settings.SettingsViewModel;
import kotlin.Unit;

/** A default-cup chip's click (variant 1): stores its size as the default cup. */
public final class CupSizeClickHandler implements v8.a_2 {
    public final SettingsViewModel viewModel;
    public final int cupSize;
    public final int variant;

    public CupSizeClickHandler(SettingsViewModel viewModel, int cupSize, int variant) {
        this.viewModel = viewModel;
        this.cupSize = cupSize;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        PreferenceUpdateTask.launch(viewModel, cupSize, 2);
        return Unit.INSTANCE;
    }
}
