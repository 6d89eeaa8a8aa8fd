/*
 * Builds the settings screen body from three arguments: the padding, the composer passed as p2,
 * and an int of change bits. Each pass reads UserPreferences from uiState and lays out, in one
 * column, the goal control, a row of default-cup chips, the units section, the reminders section
 * and the about section with a version line. Each user action goes to a handler object that is
 * kept and reused until one of its keys changes: the view model, the cup size, the app, the
 * launcher, the context or uiState. The interval, awake-window and smart-pause controls are built
 * only while remindersEnabled is true.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.cups.CupSizeClickHandler;
import app.hydration.CupPresetDefaults;
import app.hydration.UserPreferences;
import app.reminders.AmountLabel;
import app.reminder.ui.UiCallback;
import app.units.UnitsSectionContent;

import com.velrador.waterreminder.R;
import com.velrador.waterreminder.WaterReminderApp;

import g0.d3_2;
import g0.d5_2;
import g0.k5_2;
import g0.l5_2;
import g0.u0_2;
import g0.w0_2;
import g0.y0_2;
import g0.z3_2;

import j0.f1_2;
import j0.l1_2;
import j0.l2_2;
import j0.m2_2;
import j0.m_2;
import j0.n_2;
import j0.r_2;
import j0.z0_2;

import java.util.Arrays;
import java.util.Iterator;

import k5.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.j0_2;
import t.n0_2;
import t.o0_2;
import t.q_2;
import t.s_2;

import v0.o_2;

public final class SettingsContent implements Function3<Object, Object, Object, Object> {

    /** The settings screen ViewModel. */
    public final SettingsViewModel viewModel;

    /** The user-preferences state. */
    public final l2_2 uiState;

    /** The context used by the about actions. */
    public final Context context;

    /** The application instance. */
    public final WaterReminderApp app;

    /** The permission-request launcher. */
    public final e.h permissionLauncher;

    /** Whether the permission-denied message is shown. */
    public final z0_2 permissionDenied;

    /**
     * Creates a new settings content renderer with its dependencies.
     *
     * @param viewModel         the settings screen ViewModel
     * @param uiState           the collected user-preferences state
     * @param context           the context
     * @param app               the application instance
     * @param permissionLauncher the permission launcher
     * @param permissionDenied  the mutable denied-state flag
     */
    public SettingsContent(SettingsViewModel viewModel, z0_2 uiState, Context context, WaterReminderApp app,
            e.h permissionLauncher, z0_2 permissionDenied) {
        this.viewModel = viewModel;
        // The constructor takes a z0_2 but stores it in an l2_2 field. This class reads it only
        // through getValue() cast to UserPreferences, and it also passes the object itself to the
        // units section and the awake-window handlers.
        this.uiState = uiState;
        this.context = context;
        this.app = app;
        this.permissionLauncher = permissionLauncher;
        // This flag is only read in this class, to decide whether the permission-denied text is
        // shown under the reminders toggle.
        this.permissionDenied = permissionDenied;
    }

    /**
     * Runs the whole screen on each call and always returns Unit.INSTANCE, whether it renders or
     * skips. The sections keep a fixed order: goal, default cup, units, reminders, about.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The three arguments arrive as Object and are cast, so a caller passing other types fails
        // with ClassCastException here. p3 must be a Number.
        j0_2 padding = (j0_2) p1;
        n_2 innerComposer = (n_2) p2;
        int changedValue = ((Number) p3).intValue();
        // This vertical alignment is shared by all three rows below: the cup chips, the reminders
        // toggle row and the smart-pause row.
        v0.f centerVerticallyValue = v0.b_2.t;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Worked example of the skip test: if changedValue is 16, its low bits 6 are zero, so
        // f(padding) is ORed in. If f returns false, 16|2 = 18, and 18 & 0x13 = 18, so x() is
        // asked whether to skip. If f returns true, 16|4 = 20, and 20 & 0x13 = 16, so the content
        // is rebuilt.
        r_2 skipComposer;
        // Skip the whole content when the inputs are unchanged and skipping is allowed
        if ((((changedValue & 6) == 0 ? changedValue | (((r_2) innerComposer).f(padding) ? 4 : 2) : changedValue) & 0x13) == 18
                && (skipComposer = (r_2) innerComposer).x()) {
            skipComposer.L();
        } else {
            // The padding from p1 feeds the outer column's modifier, which is why the skip test
            // above tracks a change in padding.
            o_2 scrollModifier = androidx.compose.foundation.layout.b_2.g(y8.a_2.Z(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                    padding), y8.a_2.H(innerComposer)), 16);
            t.b_2 topArrangement = t.j_2.a;
            s_2 columnMeasurePolicy = q_2.a(new t.g_2(20), v0.b_2.w, innerComposer, 6);
            r_2 composerImpl = (r_2) innerComposer;
            int compositeKeyHash = composerImpl.P;
            l1_2 localMap = composerImpl.m();
            o_2 columnModifier = v0.a_2.c(innerComposer, scrollModifier);
            t1.k_2.j.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            // Every container opens with the same steps: read P as the key hash, read m(), call
            // W(), then either l(nodeFactory) when O is true or f0() otherwise, then set the
            // measure policy, the local map, the key hash and the modifier. Each W() is closed by
            // a matching p(true); this column's is the last call before the return.
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }

            t1.h updateParameters = t1.j_2.f;
            j0.e_2.S(innerComposer, columnMeasurePolicy, updateParameters);
            t1.h updateParameters2 = t1.j_2.e;
            j0.e_2.S(innerComposer, localMap, updateParameters2);
            t1.h updateCompositeKeyHash = t1.j_2.g;
            // The key hash is written only on the first pass (O true) or when the value read back
            // from G() differs from the current P.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                f1_2.q(compositeKeyHash, composerImpl, compositeKeyHash, updateCompositeKeyHash);
            }

            t1.h updateParameters3 = t1.j_2.d;
            j0.e_2.S(innerComposer, columnModifier, updateParameters3);
            y8.a_2.d(t_2.Q(innerComposer, R.string.settings_section_goal), innerComposer, 0);
            // goalMl is boxed into a varargs array as the format argument for the goal label
            // string.
            Object[] goalArgs = new Object[]{((UserPreferences) this.uiState.getValue()).goalMl};
            d5_2.b(t_2.P(R.string.settings_goal_label, goalArgs, innerComposer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, innerComposer, 0, 131070);
            float value = ((UserPreferences) this.uiState.getValue()).goalMl;
            // Each S(key) group around a remembered handler is closed by a p(false) a few lines
            // later. Adding or removing a control means keeping these pairs balanced.
            composerImpl.S(-367815814);
            boolean goalChanged = composerImpl.h(this.viewModel);
            Object value2 = composerImpl.G();
            // The handler is rebuilt only when the view model changed or G() returns m_2.a.
            // Otherwise the object from the previous pass is reused. SettingChangeHandler gets tag
            // 0 here, 1 for the interval and 2 for smart pause.
            if (goalChanged || value2 == m_2.a) {
                value2 = new SettingChangeHandler(this.viewModel, 0);
                composerImpl.c0(value2);
            }

            Function1 onValueChange = (Function1) value2;
            composerImpl.p(false);
            // The goal control spans 500 to 5000. A stored goalMl outside that range is still
            // passed in unchanged.
            z3_2.a(value, onValueChange, null, false, new b9.a_2(500.0F, 5000.0F), 0, null, null, innerComposer, 0, 492);
            y8.a_2.d(t_2.Q(innerComposer, R.string.settings_default_cup_label), innerComposer, 0);
            // Chips are spaced by 8, against 20 between items of the outer column.
            o0_2 rowMeasurePolicy = n0_2.a(new t.g_2(8), centerVerticallyValue, innerComposer, 6);
            int compositeKeyHash2 = composerImpl.P;
            l1_2 localMap2 = composerImpl.m();
            v0.l_2 modifierCompanion = v0.l_2.a;
            o_2 rowModifier = v0.a_2.c(innerComposer, modifierCompanion);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }

            j0.e_2.S(innerComposer, rowMeasurePolicy, updateParameters);
            j0.e_2.S(innerComposer, localMap2, updateParameters2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash2)) {
                f1_2.q(compositeKeyHash2, composerImpl, compositeKeyHash2, updateCompositeKeyHash);
            }

            j0.e_2.S(innerComposer, rowModifier, updateParameters3);
            composerImpl.S(2022158126);
            // Chips appear in the iteration order of CupPresetDefaults.defaultCupPresets, and an empty list yields an
            // empty row under the label.
            Iterator it = CupPresetDefaults.defaultCupPresets.iterator();
            while (it.hasNext()) {
                int cupSize = ((Number) it.next()).intValue();
                // Selection is a plain equality test against defaultCupMl. A stored size that is not
                // in the presets leaves every chip unselected, and a repeated option would
                // show two selected chips.
                boolean selected = ((UserPreferences) this.uiState.getValue()).defaultCupMl == cupSize;
                composerImpl.S(-1329498790);
                // Each chip's handler is keyed on both the view model and its own cupSize, so
                // chips keep separate remembered handlers. A chip's handler is rebuilt only when
                // its size or the view model changes.
                boolean cupChanged = composerImpl.h(this.viewModel) | composerImpl.d(cupSize);
                Object value3 = composerImpl.G();
                if (cupChanged || value3 == m_2.a) {
                    value3 = new CupSizeClickHandler(this.viewModel, cupSize, 1);
                    composerImpl.c0(value3);
                }

                Function0 onChipClick = (Function0) value3;
                composerImpl.p(false);
                // The chip content wraps AmountLabel with cupSize and tag 2, so the label is built
                // from the same size that the handler captured.
                u0_2.c(selected, onChipClick, r0.b_2.c(281498024, new AmountLabel(cupSize, 2), innerComposer), null, false, null, null, null, null, innerComposer, 384);
            }

            composerImpl.p(false);
            // Closes the chip row opened before the loop; the p(false) just above it closes the
            // S(2022158126) group around the loop.
            composerImpl.p(true);
            // The same call with default arguments sits between each pair of sections: after the
            // cups, after the units and after the reminders.
            g0.l2_2.e(null, 0.0F, 0L, innerComposer, 0);
            y8.a_2.d(t_2.Q(innerComposer, R.string.settings_section_units), innerComposer, 0);
            // The units content gets the view model, tag 1 and the uiState object, not a snapshot
            // of its value.
            d3_2.b(null, 0.0F, r0.b_2.c(1244644878, new UnitsSectionContent(this.viewModel, 1, this.uiState), innerComposer), innerComposer, 384);
            g0.l2_2.e(null, 0.0F, 0L, innerComposer, 0);
            y8.a_2.d(t_2.Q(innerComposer, R.string.settings_section_reminders), innerComposer, 0);
            // fillElement and horizontalArrangement are shared by the reminders toggle row and the
            // smart-pause row, so both rows lay out alike.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.e_2 horizontalArrangement = t.j_2.f;
            o0_2 rowMeasurePolicy2 = n0_2.a(horizontalArrangement, centerVerticallyValue, innerComposer, 6);
            int compositeKeyHash3 = composerImpl.P;
            l1_2 localMap3 = composerImpl.m();
            o_2 rowModifier2 = v0.a_2.c(innerComposer, fillElement);
            t1.k_2.j.getClass();
            t1.i_2 nodeFactory2 = t1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory2);
            } else {
                composerImpl.f0();
            }

            t1.h updateParameters4 = t1.j_2.f;
            j0.e_2.S(innerComposer, rowMeasurePolicy2, updateParameters4);
            t1.h updateParameters5 = t1.j_2.e;
            j0.e_2.S(innerComposer, localMap3, updateParameters5);
            t1.h updateCompositeKeyHash2 = t1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash3)) {
                f1_2.q(compositeKeyHash3, composerImpl, compositeKeyHash3, updateCompositeKeyHash2);
            }

            t1.h updateParameters6 = t1.j_2.d;
            j0.e_2.S(innerComposer, rowModifier2, updateParameters6);
            d5_2.b(t_2.Q(innerComposer, R.string.settings_reminders_toggle), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, innerComposer, 0, 131070);
            boolean checked = ((UserPreferences) this.uiState.getValue()).remindersEnabled;
            composerImpl.S(2022208481);
            // The toggle handler captures the app and the permission launcher (its NotificationSettings is
            // made from the app); both, with the view model, feed toggleChanged.
            boolean toggleChanged = composerImpl.h(this.app) | composerImpl.h(this.permissionLauncher) | composerImpl.h(this.viewModel);
            Object value4 = composerImpl.G();
            if (toggleChanged || value4 == m_2.a) {
                // A new NotificationSettings is built from the app each time the handler is
                // rebuilt, never on a reused pass. UiCallback gets tag 2.
                value4 = new UiCallback(this.app, this.permissionLauncher, new NotificationSettings(this.app), 2);
                composerImpl.c0(value4);
            }

            Function1 onCheckedChange = (Function1) value4;
            composerImpl.p(false);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, innerComposer, 0);
            // Closes the reminders toggle row, so the permission text below sits in the column
            // under that row, not beside the toggle.
            composerImpl.p(true);
            composerImpl.S(-367735231);
            // The value is cast to Boolean and unboxed, so a null in permissionDenied would throw
            // NullPointerException.
            if ((Boolean) this.permissionDenied.getValue()) {
                String text = t_2.Q(innerComposer, R.string.settings_reminder_permission_denied);
                m2_2 typographyLocal = l5_2.a;
                r_2 textComposer = (r_2) innerComposer;
                c2.j0_2 textStyle = ((k5_2) textComposer.k(typographyLocal)).l;
                // This text alone passes a color and a style from composition locals, so its last
                // argument is 65530 rather than the 131070 used for plain texts.
                d5_2.b(text, null, ((w0_2) textComposer.k(y0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, innerComposer, 0, 65530);
            }

            composerImpl.p(false);
            composerImpl.S(-367723604);
            // remindersEnabled is read again rather than reusing checked. Turning reminders off
            // drops the interval, awake-window and smart-pause controls, along with their
            // remembered handlers.
            boolean checked2 = ((UserPreferences) this.uiState.getValue()).remindersEnabled;
            if (checked2) {
                // reminderIntervalHours is boxed as the format argument, so the label shows the
                // stored value even when the control is set to a different float.
                Object intervalValue = ((UserPreferences) this.uiState.getValue()).reminderIntervalHours;
                d5_2.b(t_2.P(R.string.settings_reminder_interval_label, new Object[]{intervalValue}, innerComposer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, innerComposer, 0, 131070);
                float value6 = ((UserPreferences) this.uiState.getValue()).reminderIntervalHours;
                composerImpl.S(-367716983);
                boolean intervalChanged = composerImpl.h(this.viewModel);
                Object value7 = composerImpl.G();
                if (intervalChanged || value7 == m_2.a) {
                    value7 = new SettingChangeHandler(this.viewModel, 1);
                    composerImpl.c0(value7);
                }

                Function1 onValueChange2 = (Function1) value7;
                composerImpl.p(false);
                // The range 1 to 4 with 2 follows the same pattern as the awake window: 2 is one
                // less than the 3 unit gaps between the ends. reminderIntervalHours is widened to float
                // for it.
                z3_2.a(value6, onValueChange2, null, false, new b9.a_2(1.0F, 4.0F), 2, null, null, innerComposer, 196608, 460);
                // Minutes of the day are shown as HH:mm
                int startMinutes = ((UserPreferences) this.uiState.getValue()).awakeWindowStartMinutes;
                // Worked example: startMinutes 450 gives 450/60 = 7 and 450%60 = 30, so the text
                // is "07:30". 1380 gives "23:00". A value of 1440 or more yields an hour of 24 or
                // above, such as 1500 becoming "25:00".
                String startText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{startMinutes / 60, startMinutes % 60}, 2));
                int endMinutes = ((UserPreferences) this.uiState.getValue()).awakeWindowEndMinutes;
                String endText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{endMinutes / 60, endMinutes % 60}, 2));
                Object[] awakeWindowArgs = new Object[]{startText, endText};
                d5_2.b(t_2.P(R.string.settings_awake_window_label, awakeWindowArgs, innerComposer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, innerComposer, 0, 131070);
                d5_2.b(t_2.Q(innerComposer, R.string.settings_awake_window_start), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, innerComposer, 0, 131070);
                float value8 = ((UserPreferences) this.uiState.getValue()).awakeWindowStartMinutes;
                composerImpl.S(-367696292);
                // The awake-window handlers test uiState with f, not h, and capture both the view
                // model and uiState. Tag 0 is the start handler and tag 1 the end handler.
                boolean startChanged = composerImpl.h(this.viewModel) | composerImpl.f(this.uiState);
                Object value9 = composerImpl.G();
                if (startChanged || value9 == m_2.a) {
                    value9 = new AwakeWindowChangeHandler(this.viewModel, this.uiState, 0);
                    composerImpl.c0(value9);
                }

                Function1 onValueChange3 = (Function1) value9;
                composerImpl.p(false);
                // 1380 is 23 × 60, the minute value that the formatting above turns into "23:00".
                // 22 is one less than the 23 hour gaps, following the pattern noted for the
                // interval.
                z3_2.a(value8, onValueChange3, null, false, new b9.a_2(0.0F, 1380.0F), 22, null, null, innerComposer, 196608, 460);
                d5_2.b(t_2.Q(innerComposer, R.string.settings_awake_window_end), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, innerComposer, 0, 131070);
                float value10 = ((UserPreferences) this.uiState.getValue()).awakeWindowEndMinutes;
                composerImpl.S(-367684162);
                boolean endChanged = composerImpl.h(this.viewModel) | composerImpl.f(this.uiState);
                Object value11 = composerImpl.G();
                if (endChanged || value11 == m_2.a) {
                    value11 = new AwakeWindowChangeHandler(this.viewModel, this.uiState, 1);
                    composerImpl.c0(value11);
                }

                Function1 onValueChange4 = (Function1) value11;
                composerImpl.p(false);
                // The end control uses the same 0 to 1380 range as the start, and nothing here
                // keeps the end after the start.
                z3_2.a(value10, onValueChange4, null, false, new b9.a_2(0.0F, 1380.0F), 22, null, null, innerComposer, 196608, 460);
                o0_2 rowMeasurePolicy3 = n0_2.a(horizontalArrangement, centerVerticallyValue, innerComposer, 6);
                int compositeKeyHash4 = composerImpl.P;
                l1_2 localMap4 = composerImpl.m();
                o_2 rowModifier3 = v0.a_2.c(innerComposer, fillElement);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory2);
                } else {
                    composerImpl.f0();
                }

                j0.e_2.S(innerComposer, rowMeasurePolicy3, updateParameters4);
                j0.e_2.S(innerComposer, localMap4, updateParameters5);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash4)) {
                    f1_2.q(compositeKeyHash4, composerImpl, compositeKeyHash4, updateCompositeKeyHash2);
                }

                // The smart-pause row is nested inside the remindersEnabled branch, so its p(true)
                // at the end of the branch must close before the branch's own p(false).
                j0.e_2.S(innerComposer, rowModifier3, updateParameters6);
                d5_2.b(t_2.Q(innerComposer, R.string.settings_smart_pause_toggle), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, innerComposer, 0, 131070);
                boolean checked3 = ((UserPreferences) this.uiState.getValue()).smartPauseEnabled;
                composerImpl.S(2022298300);
                boolean smartPauseChanged = composerImpl.h(this.viewModel);
                Object value12 = composerImpl.G();
                if (smartPauseChanged || value12 == m_2.a) {
                    value12 = new SettingChangeHandler(this.viewModel, 2);
                    composerImpl.c0(value12);
                }

                Function1 onCheckedChange2 = (Function1) value12;
                composerImpl.p(false);
                androidx.compose.material3.a_2.a(checked3, onCheckedChange2, null, false, null, innerComposer, 0);
                composerImpl.p(true);
            }

            composerImpl.p(false);
            g0.l2_2.e(null, 0.0F, 0L, innerComposer, 0);
            y8.a_2.d(t_2.Q(innerComposer, R.string.settings_section_about), innerComposer, 0);
            composerImpl.S(-367658647);
            // Both about handlers are keyed only on the context. Tag 0 and tag 1 pick which
            // AboutClickHandler variant each button uses.
            boolean firstLinkChanged = composerImpl.h(this.context);
            Object value13 = composerImpl.G();
            if (firstLinkChanged || value13 == m_2.a) {
                value13 = new AboutClickHandler(this.context, 0);
                composerImpl.c0(value13);
            }

            Function0 onClick = (Function0) value13;
            composerImpl.p(false);
            // The button contents are static fields of SettingsComposables, so they are shared,
            // not built per call.
            r0.a_2 firstButtonContent = SettingsComposables.firstAboutButtonContent;
            g0.l2_2.h(onClick, null, false, null, null, null, firstButtonContent, innerComposer, 805306368, 510);
            composerImpl.S(-367648217);
            boolean secondLinkChanged = composerImpl.h(this.context);
            Object value14 = composerImpl.G();
            if (secondLinkChanged || value14 == m_2.a) {
                value14 = new AboutClickHandler(this.context, 1);
                composerImpl.c0(value14);
            }

            Function0 onClick2 = (Function0) value14;
            composerImpl.p(false);
            g0.l2_2.h(onClick2, null, false, null, null, null, SettingsComposables.secondAboutButtonContent, innerComposer, 805306368, 510);
            // The version shown is the literal "1.0" passed as the format argument, not read from
            // the package.
            String versionText = t_2.P(R.string.settings_version, new Object[]{"1.0"}, innerComposer);
            m2_2 typographyLocal2 = l5_2.a;
            d5_2.b(versionText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((k5_2) composerImpl.k(typographyLocal2)).l, innerComposer, 0, 65534);
            // This is the last child of the column; the p(true) that follows closes the column
            // opened at the top.
            t.c_2.a(innerComposer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));
            composerImpl.p(true);
        }

        return Unit.INSTANCE;
    }
}
