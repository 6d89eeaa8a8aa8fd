/*
 * No-argument action that writes a fixed boolean to the stored MutableValue, whatever its current
 * value. Kind 0 writes false and any other kind writes true.
 */
package app.reminder.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

public final class ToggleFlag implements Function0<Object> {
    public final int kind;
    public final MutableValue flag;

    public ToggleFlag(MutableValue flag, int i) {
        this.kind = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
