package app.reminder.ui;

import kotlin.Unit;

import functions.NoArgFunction;
import functions.OneArgFunction;

/**
 * Holds a fixed value so an argument-less click handler can hand it to action.
 */
public final class IntegerDispatch implements NoArgFunction {
    public final OneArgFunction action;
    public final int value;

    public IntegerDispatch(OneArgFunction action, int i) {
        this.action = action;
        this.value = i;
    }

    @Override
    public final Object call() {
        this.action.apply(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
