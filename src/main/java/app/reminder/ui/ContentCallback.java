/*
 * Composable content that ignores its change mask and always hands the stored list, action and
 * modifier holder to AmountComponents.amountRow. It never skips, so every invocation emits the row
 * again with the same three captured values.
 */
package app.reminder.ui;

import components.AmountComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.ModifierElement;

import runtime.ChangedFlags;
import runtime.UiComposer;

import java.util.List;

public final class ContentCallback implements Function2<Object, Object, Object> {
    public final List items;
    public final Function1 action;
    public final ModifierElement holder;

    public ContentCallback(List list, Function1 action, ModifierElement holder, int i) {
        this.items = list;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The flags come from ChangedFlags.update(1) rather than from obj2.
        AmountComponents.amountRow(this.items, this.action, this.holder, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
