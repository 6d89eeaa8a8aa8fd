package app.actions;

import kotlin.jvm.functions.Function0;

import material.PanelState;

/** Click actions on a captured state; variant 2 performs the snackbar's action. */
public final class StateAction implements Function0<Object> {
    public final Object target;
    public final int variant;

    public StateAction(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((PanelState) target).real.performAction();
        return kotlin.Unit.INSTANCE;
    }
}
