/*
 * Holds three composable lambdas, each created once when the class loads. Each one draws a single
 * string resource through UiHelpers.resText with the composer it is given.
 */
package app.reminder.ui;

import com.velrador.waterreminder.R;

import common.UiHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The custom amount dialog's composable singletons: its button labels and the amount field's label. */
public class ReminderComposables {
    /**
     * The two button contents take a scope argument before the composer and flags, while
     * amountLabel takes only the composer and flags.
     */
    public static final composable.ComposableLambdaHolder cancelContent = new composable.ComposableLambdaHolder(-52306415, (Function3) (scope, c, changed) -> UiHelpers.resText(c, R.string.dialog_cancel), false);
    public static final composable.ComposableLambdaHolder confirmContent = new composable.ComposableLambdaHolder(1459120852, (Function3) (scope, c, changed) -> UiHelpers.resText(c, R.string.dialog_confirm), false);

    public static final composable.ComposableLambdaHolder amountLabel = new composable.ComposableLambdaHolder(-1224934470, (Function2) (c, changed) -> UiHelpers.resText(c, R.string.custom_amount_label), false);

    ReminderComposables() {
    }
}
