/*
 * Draws an animated water fill. waveFill clamps the level and animates it, loops a phase value
 * across one full turn, and hands both to a WaveCanvasDrawer that layers two paths built by
 * wavePath. A BottleChangeEffect keyed on bottleIndex drives a scale value and a particle progress
 * value; while that progress is in range, a second canvas draws 14 points seeded from the index.
 * Colours follow the configuration's night-mode bits and switch to the goal colour when completed
 * is true. WaveFillContent is registered as the restart callback.
 */
package app.reminder.ui;

import android.content.res.Configuration;
import android.graphics.Path;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.hydration.BottleChangeEffect;
import app.theme.AppColors;
import app.theme.AppTheme;

import c1.l0_2;

import g0.w0_2;
import g0.y0_2;

import j0.f1_2;
import j0.l1_2;
import j0.l2_2;
import j0.q1;
import j0.t0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import o.b0_2;
import o.d0_2;
import o.o1_2;

import r1.f0_2;

public abstract class WaveAnimation {
    static {
        int stable = AppColors.$stable;
    }

    /** Animated water fill with two waves, plus a particle effect after the bottle index changes. */
    public static final void waveFill(float coerceIn, boolean completed, int bottleIndex, v0.o_2 modifier, r0.a_2 content, j0.n_2 composer, int $changed) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.U(1456374159);
        // For each parameter, the boolean from c, g, d or f picks one of two bits: coerceIn 4 or
        // 2, completed 32 or 16, bottleIndex 256 or 128, modifier 2048 or 1024.
        int dirty = $changed | (composerImpl.c(coerceIn) ? 4 : 2) | (composerImpl.g(completed) ? 32 : 16) | (composerImpl.d(bottleIndex) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        // 9362 is 2+16+128+1024+8192, so skipping needs every parameter's lower bit set, bit 8192
        // set from $changed, and bit 1 clear; the higher bits are outside the mask 9363.
        if ((dirty & 9363) == 9362 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // The level is clamped to [0, 1] before it is handed on, so 1.4 becomes 1.0 and -0.2
            // becomes 0.0.
            l2_2 fillLevel = o.d_2.a(RangesKt.coerceIn(coerceIn, 0.0f, 1.0f), o.c_2.j(200.0f, null, 4), "wave-fill", composerImpl, 3120);
            d0_2 phaseTransition = o.c_2.i("wave-phase", composerImpl);
            o1_2 phaseSpec = o.c_2.k(6000, 2, o.v_2.d);
            // The phase spans 0 to 2π, so its end value shifts the sine in wavePath by exactly one
            // period, matching its start.
            b0_2 wavePhase = o.c_2.d(phaseTransition, 0.0f, 6.2831855f, new o.a0_2(phaseSpec, 1, 0), "wave-phase-value", composerImpl, 28728);
            composerImpl.S(-1547497244);
            Object scaleSlot = composerImpl.G();
            t0_2 empty = j0.m_2.a;
            // Scale starts at 1.0 and particle progress at 0.0; each is created only when its slot
            // holds the empty marker.
            if (scaleSlot == empty) {
                scaleSlot = o.c_2.a(1.0f);
                composerImpl.c0(scaleSlot);
            }
            o.b_2 scale = (o.b_2) scaleSlot;
            composerImpl.p(false);
            composerImpl.S(-1547495484);
            Object particleSlot = composerImpl.G();
            if (particleSlot == empty) {
                particleSlot = o.c_2.a(0.0f);
                composerImpl.c0(particleSlot);
            }
            o.b_2 particleProgress = (o.b_2) particleSlot;
            composerImpl.p(false);
            Integer effectKey = bottleIndex;
            composerImpl.S(-1547493141);
            int indexDirty = dirty & 896;
            // indexDirty is 256 only when d returned true for bottleIndex, so the effect is
            // rebuilt on that, when h returns true for either animatable, or when the slot is
            // empty.
            boolean effectChanged = (256 == indexDirty) | composerImpl.h(scale) | composerImpl.h(particleProgress);
            Object effectSlot = composerImpl.G();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new BottleChangeEffect(bottleIndex, scale, particleProgress, null);
                composerImpl.c0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composerImpl.p(false);
            j0.e_2.e(composerImpl, effectKey, effect);
            w0_2 colorScheme = AppTheme.colorScheme;
            composerImpl.S(-1310786218);
            Pair colors;
            // night mode
            if ((((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
                long darkColor = AppColors.darkWaterColor;
                c1.v_2 darkFirst = new c1.v_2(darkColor);
                long darkDeepColor = AppColors.darkWaterDeepColor;
                colors = new Pair(darkFirst, new c1.v_2(darkDeepColor));
            } else {
                long lightColor = AppColors.lightWaterColor;
                c1.v_2 lightFirst = new c1.v_2(lightColor);
                long lightDeepColor = AppColors.lightWaterDeepColor;
                colors = new Pair(lightFirst, new c1.v_2(lightDeepColor));
            }
            composerImpl.p(false);
            long primaryColor = ((c1.v_2) colors.getFirst()).a;
            long secondaryColor = ((c1.v_2) colors.getSecond()).a;
            // When completed is true, both colours derive from goalMetColor, the secondary one
            // passed through c1.v_2.b with 0.85.
            if (completed) {
                primaryColor = AppColors.goalMetColor;
            }
            if (completed) {
                secondaryColor = c1.v_2.b(0.85f, AppColors.goalMetColor);
            }
            composerImpl.S(-1547476177);
            boolean indexChanged = indexDirty == 256;
            Object pointsSlot = composerImpl.G();
            // Points are regenerated only on an index change or an empty slot, so one index always
            // yields the same 14 pairs.
            if (indexChanged || pointsSlot == empty) {
                ArrayList generated = new ArrayList<>(14);
                pointsSlot = generated;
                for (int i = 0; i < 14; i++) {
                    // Example: bottleIndex 2 and i 5 give seed 2005; seedHigh is the sign
                    // extension (0 for non-negative, -1 for negative) and inverted is the bitwise
                    // complement.
                    int seed = (bottleIndex * 1000) + i;
                    int seedHigh = seed >> 31;
                    int inverted = ~seed;
                    // Seeded generator, warmed up by 64 draws
                    z8.e_2 random = new z8.e_2();
                    random.m = seed;
                    random.n = seedHigh;
                    random.o = 0;
                    random.p = 0;
                    random.q = inverted;
                    random.r = seed << 10 ^ seedHigh >>> 4;
                    if ((seed | seedHigh | inverted) == 0) {
                        throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                    }
                    // A fresh generator per point means point i depends only on bottleIndex and i;
                    // x and y are two consecutive draws after the warm-up.
                    for (int warmUp = 0; warmUp < 64; warmUp++) {
                        random.c();
                    }
                    Float x = random.b();
                    Float y = random.b();
                    generated.add(new Pair(x, y));
                }
                composerImpl.c0(pointsSlot);
            }
            List points = (List) pointsSlot;
            composerImpl.p(false);
            v0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 280);
            float scaleValue = ((Number) scale.d()).floatValue();
            // The scale modifier is added only when scaleValue is not 1.0, with the same value
            // used on both axes.
            if (scaleValue != 1.0f || scaleValue != 1.0f) {
                sizedModifier = androidx.compose.ui.graphics.a_2.b(sizedModifier, scaleValue, scaleValue, 0.0f, 0.0f, 0.0f, null, false, 131068);
            }
            v0.o_2 scaledModifier = sizedModifier;
            f0_2 outerPolicy = t.n_2.e(v0.b_2.o, false);
            int outerKey = composerImpl.P;
            l1_2 outerLocals = composerImpl.m();
            v0.o_2 outerMaterialized = v0.a_2.c(composerImpl, scaledModifier);
            t1.k_2.j.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            t1.h setPolicy = t1.j_2.f;
            j0.e_2.S(composerImpl, outerPolicy, setPolicy);
            t1.h setLocals = t1.j_2.e;
            j0.e_2.S(composerImpl, outerLocals, setLocals);
            t1.h setCompositeKey = t1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(outerKey))) {
                f1_2.q(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            t1.h setModifier = t1.j_2.d;
            j0.e_2.S(composerImpl, outerMaterialized, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(s7.e_2.n(fillElement, y.e_2.a), c1.v_2.b(0.35f, ((w0_2) composerImpl.k(y0_2.a)).r), l0_2.a);
            f0_2 innerPolicy = t.n_2.e(v0.b_2.k, false);
            int innerKey = composerImpl.P;
            l1_2 innerLocals = composerImpl.m();
            v0.o_2 innerMaterialized = v0.a_2.c(composerImpl, backgroundModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            j0.e_2.S(composerImpl, innerPolicy, setPolicy);
            j0.e_2.S(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(innerKey))) {
                f1_2.q(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            j0.e_2.S(composerImpl, innerMaterialized, setModifier);
            composerImpl.S(957547484);
            // The wave drawer is rebuilt when f or e returns true for either animated state or
            // either colour, or when the slot is empty.
            boolean drawChanged = composerImpl.f(fillLevel) | composerImpl.f(wavePhase) | composerImpl.e(secondaryColor) | composerImpl.e(primaryColor);
            Object drawSlot = composerImpl.G();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new WaveCanvasDrawer(secondaryColor, primaryColor, fillLevel, wavePhase);
                composerImpl.c0(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            composerImpl.p(false);
            s5.f.a(6, composerImpl, fillElement, onDraw);
            composerImpl.S(957600313);
            float particleValue = ((Number) particleProgress.d()).floatValue();
            // Particles show only while progress is within [0, 0.999] and bottleIndex is above 0,
            // so index 0 never shows them and a progress of 1.0 hides them.
            if (0.0f <= particleValue && particleValue <= 0.999f && bottleIndex > 0) {
                composerImpl.S(957604174);
                boolean particlesChanged = composerImpl.h(particleProgress) | composerImpl.h(points);
                Object particleDrawSlot = composerImpl.G();
                if (particlesChanged || particleDrawSlot == empty) {
                    particleDrawSlot = new MiscAction(particleProgress, 1, points);
                    composerImpl.c0(particleDrawSlot);
                }
                Function1 onDrawParticles = (Function1) particleDrawSlot;
                composerImpl.p(false);
                s5.f.a(6, composerImpl, fillElement, onDrawParticles);
            }
            composerImpl.p(false);
            // content is invoked inside the inner box after both canvases.
            content.invoke(androidx.compose.foundation.layout.a_2.a, composerImpl, 54);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // This runs on both branches, so the restart callback is set even when the body was
        // skipped; it calls waveFill again with the same arguments.
        q1 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new WaveFillContent(coerceIn, completed, bottleIndex, modifier, content, $changed);
        }
    }

    /**
     * Builds a closed path that starts at (0, h), rises to the waterline, follows a sampled sine
     * curve across the width, goes down the right edge to (w, h), and closes, enclosing the area
     * under the wave.
     */
    public static final c1.k_2 wavePath(float h, float yCenter, float w, l2_2 phaseAnimatable, float amplitude, float phaseOffset, float periods) {
        c1.k_2 wave = l0_2.h();
        Path path = wave.a;
        path.moveTo(0.0f, h);
        wave.c(0.0f, yCenter);
        // Aims for about 60 samples but keeps the step at least 2: width 300 gives a step of 5,
        // and width 90 gives 2 instead of 1.5.
        float step = w / 60.0f;
        if (step < 2.0f) {
            step = 2.0f;
        }
        // x can stop short of w, so the extra point after the loop ends the curve exactly at the
        // right edge; with w of 0, the loop runs once and 0/0 makes that y NaN.
        for (float x = 0.0f; x <= w; x += step) {
            float fraction = x / w;
            // Each y equals yCenter plus amplitude times sin(2π·periods·fraction + phase +
            // phaseOffset); periods of 2.1 fit 2.1 sine cycles across the width.
            wave.c(x, (float) Math.sin(fraction * periods * 2 * 3.141592653589793 + ((Number) phaseAnimatable.getValue()).floatValue() + phaseOffset) * amplitude + yCenter);
        }
        wave.c(w, (float) Math.sin(periods * 2 * 3.141592653589793 + ((Number) phaseAnimatable.getValue()).floatValue() + phaseOffset) * amplitude + yCenter);
        wave.c(w, h);
        path.close();
        return wave;
    }
}
