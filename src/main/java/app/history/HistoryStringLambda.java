/*
 * Composes the home snackbar's texts from one captured string. Variant 1 renders the string alone.
 * Every other variant builds a full snackbar for the PanelState passed as the first argument.
 */
package app.history;

import androidx.compose.runtime.Composer;

import app.home.HomeLambda;
import app.home.HomeViewsKt;

import app.reminder.ui.TextContentComposer;

import bridge.Composers;

import kotlin.jvm.functions.Function3;

import material.PanelState;
import material.Texts;

/**
 * Texts of the home screen's snackbar: variant 1 is its action button's label, variant 2 the
 * snackbar itself for the shown data (the action labelled with the text, then the message).
 */
public final class HistoryStringLambda implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int variant;

    public HistoryStringLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        // Only variant 1 is matched. 0, 2 or any other value takes the snackbar branch, which
        // needs arg to be a PanelState.
        switch (variant) {
            case 1:
                Texts.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (runtime.UiComposer) wrapper, 0, 131070);
                break;
            default: {
                PanelState data = (PanelState) arg;
                // The action slot is a HomeLambda over the data and this string, and the message
                // slot is a TextContentComposer over the data. Both come from
                // ComposableLambdas.remember and go to homeSnackbar in that order.
                r0.a_2 action = lambdas.ComposableLambdas.remember(-1104946434, new HomeLambda(data, 1, text), wrapper);
                r0.a_2 message = lambdas.ComposableLambdas.remember(1795616127, new TextContentComposer(data, 5), wrapper);
                HomeViewsKt.homeSnackbar((kotlin.jvm.functions.Function2) action, (kotlin.jvm.functions.Function2) message, Composers.unwrap(wrapper), 0);
                Composers.sync(wrapper);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
