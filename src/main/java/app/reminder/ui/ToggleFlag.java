package app.reminder.ui;

import kotlin.Unit;

import functions.NoArgFunction;

import runtime.MutableValue;

/**
 * Kind 0 sets the flag to false and every other kind sets it to true, so one class serves both
 * directions.
 */
public final class ToggleFlag implements NoArgFunction {
    public final int kind;
    public final MutableValue flag;

    public ToggleFlag(MutableValue flag, int i) {
        this.kind = i;
        this.flag = flag;
    }

    @Override
    public final Object call() {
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
