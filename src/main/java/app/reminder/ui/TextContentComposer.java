/*
 * Composable slots for app bars, dialogs and snackbars. Each kind skips when the low two bits of
 * the change mask equal 2 and the composer is skipping, and otherwise emits one element built from
 * content. Kind 0 is the cancel text button, kinds 1 and 3 are back icon buttons for the history
 * and settings screens, and kinds 2 and 4 are the matching top app bars. The app bar kinds wrap
 * the same Function0 in a kind 1 or kind 3 instance, so the bar's back button calls the action
 * given to the bar.
 */
package app.reminder.ui;

import app.history.HistoryComposables;

import app.settings.SettingsComposables;

import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AppBars;
import material.Buttons;
import material.SnackbarEntry;
import material.Texts;

import runtime.UiComposer;
import runtime.UiComposerImpl;

/**
 * Behaviour is picked by kind. content must be a Function0 for kinds 0–4 and a SnackbarEntry
 * otherwise, or the cast throws.
 */
public final class TextContentComposer implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;

    public TextContentComposer(Object obj, int i) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Clicking calls content; the label is the shared
                    // ReminderComposables.cancelContent.
                    Buttons.textButton((Function0) this.content, null, false, null, null, null, ReminderComposables.cancelContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Clicking calls content; the icon is the history screen's back icon.
                    Buttons.iconButton((Function0) this.content, null, false, null, HistoryComposables.backIcon, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The navigation slot goes through ComposableLambdas.remember under its own
                    // key, carrying the history title's back button.
                    AppBars.topAppBar(HistoryComposables.title, null, ComposableLambdas.remember(978111887, new TextContentComposer((Function0) this.content, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    Buttons.iconButton((Function0) this.content, null, false, null, SettingsComposables.backIcon, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same layout as kind 2, but with the settings title and a kind 3 back button.
                    AppBars.topAppBar(SettingsComposables.title, null, ComposableLambdas.remember(-1385422732, new TextContentComposer((Function0) this.content, 3), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only the message from the entry's visuals is shown.
                    Texts.text(((SnackbarEntry) this.content).visuals.message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
