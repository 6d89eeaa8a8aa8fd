/*
 * Composable content for a text button whose click reports the stored count to onClick. Each call
 * either skips, when the composer says nothing changed, or remembers a ViewModelRefresh kind 0
 * action keyed on count and onClick. It then passes that action, the enabled flag and the shared
 * confirm label to Buttons.textButton.
 */
package app.reminder.ui;

import composable.ComposableLambdaHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Buttons;

import runtime.SlotMarker;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class ClickableButton implements Function2<Object, Object, Object> {
    public final Integer count;
    public final boolean enabled;
    public final Function1 onClick;

    public ClickableButton(Integer num, Function1 onClick, boolean z) {
        this.count = num;
        this.onClick = onClick;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The pass is skipped only when the low two bits of the change mask equal 2 and the
        // composer reports it is skipping; any other mask recomposes the button.
        if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startGroup(30513121);
            Integer num = this.count;
            // The single | makes both changed calls run on every pass, so each key is compared
            // even when the first already differs.
            boolean invalid = composerImpl.changed(num) | composerImpl.changed(this.onClick);
            Object remembered = composerImpl.rememberedValue();
            // A new action is built when either key changed or the slot is still empty on first
            // composition; otherwise the previous instance is reused.
            if (invalid || remembered == SlotMarker.EMPTY) {
                // With a null count the action does nothing when clicked, because ViewModelRefresh
                // kind 0 skips the call.
                remembered = new ViewModelRefresh(num, this.onClick, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composerImpl.endGroup(false);
            ComposableLambdaHolder content = ReminderComposables.confirmContent;
            Buttons.textButton(action, null, this.enabled, null, null, null, content, composerImpl, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
