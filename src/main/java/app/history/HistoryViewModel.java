/*
 * Exposes the History screen state as an observable value kept in the ViewModel's scope. It
 * watches the water_log table through Room and combines each change with the preferences flow
 * through HistoryStateLambda (index 0). Until the first result arrives, subscribers see an empty
 * state with isLoading set and millilitres as the unit.
 */
package app.history;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.room.coroutines.FlowUtil;
import app.data.WaterLogRepository;
import app.hydration.SettingsRepository;
import app.hydration.VolumeUnit;
import app.reminder.ui.QueryLambda;

import kotlin.collections.CollectionsKt;

import j9.c0_2;
import j9.h0_2;
import j9.n0_2;
import j9.q0_2;

import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel behind the History screen.
 *
 * Derives a {@link HistoryUiState} by combining the water log with the user's preferences.
 */
public final class HistoryViewModel extends ViewModel {

    /**
     * Read once at construction, so a later change of the system time zone is not picked up by
     * this instance.
     */
    public final ZoneId zone;

    public final h0_2 uiState;

    public HistoryViewModel(WaterLogRepository repository, SettingsRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        this.zone = zoneId;
        // Room re-queries whenever water_log changes. The lambda gets this ViewModel as its owner
        // so it can read zone. The seed state has empty lists, zero counts, ML and isLoading true.
        uiState = n0_2.n(new c0_2(FlowUtil.createFlow(repository.dao.database, false, new String[]{"water_log"}, new QueryLambda(6)), settingsRepository.preferences, new HistoryStateLambda(this, null, 0)), ViewModelKt.getViewModelScope(this), q0_2.a(2), new HistoryUiState(CollectionsKt.emptyList(), 0, 0, 0, CollectionsKt.emptyList(), VolumeUnit.ML, true));
    }
}
