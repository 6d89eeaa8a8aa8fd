/*
 * Exposes the store's data as a flow of UserPreferences: collect wraps the caller's collector in a
 * PreferencesCollector and collects dataStore.getData() with it. The suspended marker is passed up
 * as it is, and any other result becomes Unit.
 */
package app.hydration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings as a flow of UserPreferences: each Preferences the store emits, mapped.
 */
public final class SettingsFlow implements Flow<UserPreferences> {
    public final l3.f dataStore;

    public SettingsFlow(l3.f dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Object collect(FlowCollector<? super UserPreferences> collector, Continuation<? super Unit> completion) {
        Object result = dataStore.getData().collect(new PreferencesCollector(collector), completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
