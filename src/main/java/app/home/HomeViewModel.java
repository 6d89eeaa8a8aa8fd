/*
 * Builds the home screen's state by combining a change flow over the water_log table with the
 * settings flow through a HistoryStateLambda. The result is shared in the view model's scope,
 * starting from a loading state. logAmount launches a LogAmountCoroutine only for amounts in
 * range.
 */
package app.home;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.data.WaterLogRepository;

import app.hydration.SettingsFlow;
import app.hydration.SettingsRepository;

import app.reminder.ui.ReminderAction;

import app.history.HistoryStateLambda;

import com.velrador.waterreminder.data.WaterLog;

import androidx.room.coroutines.FlowUtil;

import flows.Flows;
import flows.MutableFlowValue;
import flows.SharedState;
import flows.Sharing;
import flows.SourceFlow;


import java.time.ZoneId;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class HomeViewModel extends ViewModel {
    public WaterLog todayLog;
    public final WaterLogRepository waterRepository;
    public final SettingsRepository settingsRepository;
    public final Application application;
    public final ZoneId zoneId;
    public final MutableFlowValue mutableTotalMl;
    public final MutableFlowValue totalMl;
    public final SharedState uiState;

    public HomeViewModel(WaterLogRepository repository, SettingsRepository settingsRepository, Application application) {
        super();
        this.waterRepository = repository;
        this.settingsRepository = settingsRepository;
        this.application = application;
        // The zone is read once at construction and stored in a final field, so later changes to
        // the system default are not picked up.
        ZoneId systemDefault = ZoneId.systemDefault();
        this.zoneId = systemDefault;
        this.mutableTotalMl = Flows.mutable(0);
        // totalMl is the same object as mutableTotalMl, and it starts at 0.
        this.totalMl = this.mutableTotalMl;
        SourceFlow logs = new SourceFlow(FlowUtil.createFlow(repository.dao.database, false, new String[]{"water_log"}, new ReminderAction(6)));
        SettingsFlow settings = settingsRepository.preferences;
        HistoryStateLambda combiner = new HistoryStateLambda(this, null, 1);
        // The initial value uses mask 511, so the first state seen is isLoading true with the
        // default goal, units, presets and cup size.
        this.uiState = Flows.share(new SourceFlow(logs, settings, combiner), ViewModelKt.getViewModelScope(this), Sharing.started(2), new HomeUiState(0, 0, null, null, 0, 0, 511));
    }

    public final void logAmount(int amountMl) {
        // Accepts 10 through 2000 inclusive. For example, 250 launches a save, while 5 or 2001
        // return with no effect.
        if (10 <= amountMl && amountMl < 2001) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogAmountCoroutine(this, amountMl, null));
        }
    }
}
