/*
 * Composable content that forwards its two stored objects to one of two composables, ignoring the
 * change mask. Kind 0 calls amountDialog with first as a Function0 and second as a Function1. Any
 * other kind calls monthlyEntryRow with a MonthlyEntry and a VolumeUnit, so the stored types must
 * match the kind or the casts throw.
 */
package app.reminder.ui;

import app.history.MonthlyEntry;

import app.hydration.VolumeUnit;

import common.UiHelpers;

import components.AmountComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ScopedInvoker implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedInvoker(int i, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                AmountComponents.amountDialog((Function0) this.first, (Function1) this.second, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                UiHelpers.monthlyEntryRow((MonthlyEntry) this.first, (VolumeUnit) this.second, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
        }
    }
}
