/*
 * Canvas drawing callback that paints the water as two overlapping wave paths, the back wave first
 * and the front wave over it. The waterline sits at (1 − level)·height from the top, and both
 * paths share the same animated phase. Nothing is drawn while the level is 0 or below.
 */
package app.reminder.ui;

import j0.l2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.b0_2;

public final class WaveCanvasDrawer implements Function1<Object, Object> {

    public final long secondaryColor;
    public final long primaryColor;
    public final l2_2 fillLevel;
    public final l2_2 wavePhase;

    public WaveCanvasDrawer(long secondaryColor, long primaryColor, l2_2 fillLevel, b0_2 wavePhase) {
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
        this.fillLevel = fillLevel;
        this.wavePhase = wavePhase;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.d_2 drawScope = (e1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = b1.f.d(drawScope.b());
        float height = b1.f.b(drawScope.b());
        l2_2 level = this.fillLevel;
        // Example: a level of 0.25 on a canvas 400 high puts the waterline at 300 from the top.
        float waterTop = (1.0f - ((Number) level.getValue()).floatValue()) * height;
        if (((Number) level.getValue()).floatValue() > 0.0f) {
            l2_2 phase = this.wavePhase;
            // The back wave uses 3.5% of the height as amplitude, a π/2 offset and 1.4 periods,
            // against 2.5%, no offset and 2.1 for the front wave, so the two curves differ in
            // height, phase and wavelength.
            c1.k_2 backWave = WaveAnimation.wavePath(height, waterTop, width, phase, height * 0.035f, 1.5707964f, 1.4f);
            long secondary = this.secondaryColor;
            e1.d_2.r(drawScope, backWave, i7.i_2.h(CollectionsKt.listOf(new c1.v_2[]{new c1.v_2(c1.v_2.b(0.55f, secondary)), new c1.v_2(c1.v_2.b(0.75f, secondary))})), 0.0f, null, 60);
            c1.k_2 frontWave = WaveAnimation.wavePath(height, waterTop, width, phase, height * 0.025f, 0.0f, 2.1f);
            e1.d_2.r(drawScope, frontWave, i7.i_2.h(CollectionsKt.listOf(new c1.v_2[]{new c1.v_2(this.primaryColor), new c1.v_2(secondary)})), 0.0f, null, 60);
        }
        return Unit.INSTANCE;
    }
}
