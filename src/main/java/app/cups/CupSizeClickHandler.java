/*
 * Handles a default-cup chip click by passing the view model and the chip's cup size to
 * PreferenceUpdateTask.launch, then returns Unit as Function0 requires.
 */
package app.cups;

import app.settings.PreferenceUpdateTask;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A default-cup chip's click (variant 1): stores its size as the default cup. */
public final class CupSizeClickHandler implements Function0<Object> {
    public final SettingsViewModel viewModel;
    public final int cupSize;
    public final int variant;

    public CupSizeClickHandler(SettingsViewModel viewModel, int cupSize, int variant) {
        this.viewModel = viewModel;
        this.cupSize = cupSize;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The chip's size passes through unchanged, followed by the constant 2.
        PreferenceUpdateTask.launch(viewModel, cupSize, 2);
        return Unit.INSTANCE;
    }
}
