package app.reminders;

import app.reminder.ui.MlLabelContent;

import kotlin.jvm.functions.Function2;

/** A default-cup chip's label (variant 2): the amount in ml, drawn by MlLabelContent's same kind. */
public final class AmountLabel implements Function2<Object, Object, Object> {
    public final int amountMl;
    public final int variant;

    public AmountLabel(int amountMl, int variant) {
        this.amountMl = amountMl;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new MlLabelContent(amountMl, variant).invoke(composer, changed);
    }
}
