/*
 * No-argument action that calls the stored callback with its fixed int, boxed as an Integer.
 * LazyItemContent remembers one per chip, so a click reports that chip's amount.
 */
package app.reminder.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntegerDispatch implements Function0<Object> {
    public final Function1 action;
    public final int value;

    public IntegerDispatch(Function1 action, int i) {
        this.action = action;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
