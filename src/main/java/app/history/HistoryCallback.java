/*
 * Draws the cup row's custom-amount chip as item content. The shared customLabel supplies the
 * chip's text from a string resource, and a click runs ToggleFlag on the captured MutableValue
 * with kind 1.
 */
package app.history;

import app.reminder.ui.ToggleFlag;

import com.velrador.waterreminder.R;

import common.UiHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

/** Lazy item content; kind 3: the trailing chip of the cup row, which opens the custom amount dialog (sets the flag). */
public final class HistoryCallback implements Function3<Object, Object, Object, Object> {
    /**
     * Static, so one label lambda is built at class load and shared by every chip; it ignores its
     * changed argument.
     */
    public static final composable.ComposableLambdaHolder customLabel = new composable.ComposableLambdaHolder(1148373101, (Function2) (c, changed) -> UiHelpers.resText(c, R.string.custom_amount_chip), false);
    public final MutableValue flag;
    public final int kind;

    public HistoryCallback(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        material.Chips.chip(new ToggleFlag(flag, 1), customLabel, null, true, null, null, null, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
