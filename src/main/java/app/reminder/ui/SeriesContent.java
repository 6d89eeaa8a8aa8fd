/*
 * Adapts a stored index, active flag and modifier into a two-argument composable callback that
 * forwards them with the composer to j0_2.d; the constructor's changed argument is not kept.
 */
package app.reminder.ui;

import j5.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeriesContent implements Function2<Object, Object, Object> {

    public final int index;
    public final boolean active;
    public final v0.o_2 modifier;

    public SeriesContent(int index, boolean active, v0.o_2 modifier, int changed) {
        this.index = index;
        this.active = active;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        j0_2.d(this.index, this.active, this.modifier, (j0.n_2) obj, j0.e_2.V(1));
        return Unit.INSTANCE;
    }
}
