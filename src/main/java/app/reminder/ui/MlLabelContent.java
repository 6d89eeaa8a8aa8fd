/*
 * Composable label that shows the stored millilitre count followed by " ml", so 250 becomes "250
 * ml". All three kinds run the same code. Each skips when the low two bits of the change mask
 * equal 2 and the composer is skipping, and otherwise emits one Texts.text call with default
 * styling.
 */
package app.reminder.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class MlLabelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final int ml;

    /**
     * The amount comes first and the kind second, so new MlLabelContent(amount, 0) builds kind 0.
     */
    public MlLabelContent(int i, int i2) {
        this.kind = i2;
        this.ml = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(this.ml + " ml", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(this.ml + " ml", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(this.ml + " ml", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
