/*
 * Holds the settings state for the screen. It builds settingsState in the constructor by passing
 * the repository's preferences, the view model's own coroutine scope, j9.q0_2.a(2) and a fresh
 * UserPreferences to n0_2.n. Writes go the other way: setReminderEnabled launches a
 * PreferenceUpdateTask in the same scope, so the work it starts belongs to this view model's
 * lifetime.
 */
package app.settings;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.hydration.SettingsRepository;
import app.hydration.UserPreferences;


import j9.h0_2;
import j9.n0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsViewModel extends ViewModel {

    /** The application context. */
    public final Application application;

    /** The underlying repository. */
    public final SettingsRepository repository;

    /** Observable state of user preferences. */
    public final h0_2 settingsState;

    /** Initializes the view model with its collaborators. */
    public SettingsViewModel(SettingsRepository settingsRepository, Application application) {
        // Only the repository is null-checked. A null repository throws here before any field is
        // set, while a null application is stored as is.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.application = application;
        repository = settingsRepository;
        // The argument passed is the settingsRepository parameter itself, not the field assigned
        // just above, so this line does not depend on the order of the two assignments.
        settingsState = n0_2.n(settingsRepository.preferences, ViewModelKt.getViewModelScope(this), j9.q0_2.a(2), new UserPreferences());
    }

    /** Updates the reminders enabled flag. */
    public final void setReminderEnabled(boolean enabled) {
        // The call returns at once and the write runs in a coroutine in viewModelScope. Repeated
        // calls start independent jobs, and nothing here orders their completion.
        // PreferenceUpdateTask gets this view model, the flag, null and tag 0.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferenceUpdateTask(this, enabled, null, 0));
    }

}
