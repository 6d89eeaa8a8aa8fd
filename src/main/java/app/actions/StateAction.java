package app.actions;

import functions.Callback0;

import material.PanelState;

/** Click actions on a captured state; variant 2 performs the snackbar's action. */
public final class StateAction implements Callback0 {
    public final Object target;
    public final int variant;

    public StateAction(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object call() {
        ((PanelState) target).real.performAction();
        return kotlin.Unit.INSTANCE;
    }
}
