/*
 * Per-index helper. Kinds 0 and 1 read the item at the index and return null; other kinds treat
 * items as Function1 values and call each one with the argument in list order.
 */
package app.reminder.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.BaseLambda;

import java.util.List;

public final class ListItemGetter extends BaseLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The read only lets List.get reject an out-of-range index; the result is null
                // either way.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                List list = this.items;
                // The size is read once before the loop, and items are called by index.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
