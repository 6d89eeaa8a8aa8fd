/*
 * Restart callback stored by waveFill. It keeps that call's level, completed flag, bottle index,
 * modifier and content, and on invocation calls waveFill again with them and the composer. It
 * passes j0.e_2.V(24577) and drops the changed value given to its constructor.
 */
package app.reminder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WaveFillContent implements Function2<Object, Object, Object> {

    public final float level;
    public final boolean completed;
    public final int bottleIndex;
    public final v0.o_2 modifier;
    public final r0.a_2 content;

    public WaveFillContent(float level, boolean completed, int bottleIndex, v0.o_2 modifier, r0.a_2 content, int changed) {
        this.level = level;
        this.completed = completed;
        this.bottleIndex = bottleIndex;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        WaveAnimation.waveFill(this.level, this.completed, this.bottleIndex, this.modifier, this.content, (j0.n_2) obj, j0.e_2.V(24577));
        return Unit.INSTANCE;
    }
}
