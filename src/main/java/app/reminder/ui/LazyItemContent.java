/*
 * Item content for two lazy lists, chosen by kind: amount chips that report to a callback, or
 * monthly history rows. Both branches fill in the scope and index change bits and skip when
 * neither changed and the composer allows it. Otherwise they read items at the given index, so one
 * instance serves every item of its interval.
 */
package app.reminder.ui;

import app.history.HistoryUiState;

import app.history.MonthlyEntry;

import app.hydration.VolumeUnit;

import common.UiHelpers;

import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.BaseLambda;

import lazy.ItemScope;

import material.Chips;

import runtime.ObservableValue;
import runtime.SlotMarker;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import java.util.List;

public final class LazyItemContent extends BaseLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects amount chips and needs state to be a Function1; any other value selects monthly
     * rows and needs an ObservableValue of HistoryUiState, or the casts throw.
     */
    public final int kind;
    public final List items;
    public final Object state;

    public LazyItemContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        int index;
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                changed = ((Number) obj4).intValue();
                // fill in the change bits of the scope and index parameters
                if ((changed & 6) == 0) {
                    // 4 marks the scope as changed and 2 as unchanged; bits the caller already set
                    // are left alone.
                    changed |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // The index uses the next bit pair: 32 for changed, 16 for unchanged.
                    changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, so the result is 146 only with scope and index
                // unchanged, bit 128 set and bit 1 clear, e.g. 2|16|128 = 146.
                if ((changed & 147) == 146 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // An index past the list end makes List.get throw, so the list must match the
                    // item count the interval was registered with.
                    int amount = ((Number) this.items.get(index)).intValue();
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startGroup(-1753007722);
                    composerImpl.startGroup(1328925800);
                    // The remembered click action is keyed on both the callback and the amount.
                    boolean invalid = composerImpl.changed(this.state) | composerImpl.changedInt(amount);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == SlotMarker.EMPTY) {
                        remembered = new IntegerDispatch((Function1) this.state, amount);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                    // The label lambda is remembered under its own key and shows the amount as
                    // "<amount> ml" through MlLabelContent kind 0.
                    Chips.chip(onClick, ComposableLambdas.remember(-690553609, new MlLabelContent(amount, 0), composerImpl), null, false, null, null, null, null, composerImpl, 48);
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    MonthlyEntry monthlyEntry = (MonthlyEntry) this.items.get(index);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startGroup(1598558612);
                    // The units are read from the current HistoryUiState each time a row composes.
                    VolumeUnit volumeUnit = ((HistoryUiState) ((ObservableValue) this.state).getValue()).units;
                    UiHelpers.monthlyEntryRow(monthlyEntry, volumeUnit, composerImpl, 8);
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
