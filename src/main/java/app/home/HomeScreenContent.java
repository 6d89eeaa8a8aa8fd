/*
 * Lays out the home screen column inside the given padding. In order, it emits
 * WaveAnimation.waveFill with today's progress, a goal flag and the counter, then a row of cup
 * preset buttons, then a streak banner when the streak is positive. The column node is created on
 * first insertion and reused afterwards, and its policy, locals, key hash and modifier are set
 * before the children are emitted. The click handlers are remembered objects, LogDefaultCupAction
 * for the wave and LogAmountAction for the presets, and each is rebuilt only when its keyed inputs
 * change. Values are read from uiState and counterState on every composition.
 */
package app.home;

import android.content.Context;

import app.cups.CupButtons;
import app.history.HistoryContentLambda;
import app.reminder.ui.WaveAnimation;
import app.streak.StreakBanner;

import kotlin.jvm.internal.Intrinsics;

import draw.Clipping;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import haptics.Haptics;

import kotlin.ranges.RangesKt;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Padding;
import layout.Spacers;

import material.SnackbarState;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;


import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalMap;
import runtime.Marker;
import runtime.ReadableState;
import runtime.RuntimeSupport;
import runtime.Slots;
import runtime.StateHelpers;
import runtime.WritableState;

import scopes.TaskScope;

import shape.RoundShape;
import shape.Shapes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;

import java.util.List;

/**
 * Invoked with padding, composer and changed flags, and the seven captured values feed the click
 * actions and the state reads.
 */
public final class HomeScreenContent implements Function3<Object, Object, Object, Object> {
    public final Haptics haptics;
    public final HomeViewModel viewModel;
    public final Context context;
    public final ReadableState uiState;
    public final TaskScope coroutineScope;
    /**
     * Its int value is passed to the wave as counter and, compared against zero, decides the
     * streak banner's second argument.
     */
    public final WritableState counterState;
    public final SnackbarState snackbarState;

    public HomeScreenContent(Haptics haptics, HomeViewModel homeViewModel, Context context, WritableState uiState, TaskScope coroutineScope, WritableState counterState, SnackbarState snackbarState) {
        this.haptics = haptics;
        this.viewModel = homeViewModel;
        this.context = context;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.counterState = counterState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Padding padding = (Padding) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeContextImpl skipping;
        // Skip when the padding did not change and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (((ComposeContextImpl) composer).changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipping = (ComposeContextImpl) composer).isSkipping()) {
            // Worked flags: when bits 6 are clear and the padding is unchanged, 2 is ORed in.
            // Flags 16 then give 18 and skip on a skipping composer, while flags 0 give 2, which
            // fails the 0x13 test and recomposes.
            skipping.skipToGroupEnd();
        } else {
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
            // The same 24 is used for the column's content modifier and for the spacer under the
            // wave.
            float spacing = 24;
            UiModifier contentModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, spacing);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.VERTICAL, alignment, composer, 54);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            int keyHash = composerImpl.keyHash;
            LocalMap locals = composerImpl.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, contentModifier);
            NodeFactory factory = NodeOps.FACTORY;
            // A fresh node is created only while inserting; otherwise the existing node is reused,
            // and end(true) at the bottom closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            StateHelpers.setNodeValue(composer, columnPolicy, NodeOps.SET_POLICY);
            StateHelpers.setNodeValue(composer, locals, NodeOps.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is written when inserting or when the stored value differs from the
            // composer's current keyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                RuntimeSupport.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            StateHelpers.setNodeValue(composer, materialized, NodeOps.SET_MODIFIER);
            ReadableState uiState = this.uiState;
            HomeUiState value = (HomeUiState) uiState.getValue();
            int goal = value.goalMl;
            // Progress is total divided by goal, clamped to 0..2. For example, 1500 of 2000 gives
            // 0.75 and 5000 of 2000 gives 2.0, while a goal of 0 yields 0 instead of dividing.
            float progress = goal > 0 ? RangesKt.coerceIn((float) value.todayTotalMl / goal, 0.0F, 2.0F) : 0.0F;
            HomeUiState value1 = (HomeUiState) uiState.getValue();
            int total = value1.todayTotalMl;
            int goal1 = value1.goalMl;
            // For example, 2000 of 2000 counts as reached, and a goal of 0 never does.
            boolean goalReached = goal1 > 0 && total >= goal1;
            ReadableState counterState = this.counterState;
            int counter = ((Number) counterState.getValue()).intValue();
            RoundShape shape = Shapes.ROUND;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier clipped = Clipping.clip(emptyModifier, shape);
            // This group brackets only the remember step for the wave's click action.
            composerImpl.startGroup(446075346);
            Haptics haptics = this.haptics;
            boolean hapticsChanged = composerImpl.changedInstance(haptics);
            HomeViewModel viewModel = this.viewModel;
            boolean viewModelChanged = hapticsChanged | composerImpl.changedInstance(viewModel);
            Context context = this.context;
            // uiState is compared with changed rather than changedInstance, and all the checks are
            // joined with | so that each one runs.
            boolean contextChanged = viewModelChanged | composerImpl.changedInstance(context) | composerImpl.changed(uiState);
            TaskScope scope = this.coroutineScope;
            boolean anyChanged = contextChanged | composerImpl.changedInstance(scope);
            Object remembered = composerImpl.rememberedValue();
            Marker empty = Slots.EMPTY;
            SnackbarState snackbarState = this.snackbarState;
            Object action;
            ReadableState state;
            SnackbarState snackbar;
            // Reusing the stored action keeps the same instance, and both branches set state and
            // snackbar from the fields for use further down.
            if (!anyChanged && remembered != empty) {
                action = remembered;
                state = uiState;
                snackbar = snackbarState;
            } else {
                action = new LogDefaultCupAction(haptics, viewModel, context, scope, state = uiState, snackbar = snackbarState);
                composerImpl.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composerImpl.end(false);
            // The wave gets a_2.d applied to the clipped modifier with the remembered action, plus
            // a HistoryContentLambda over the same uiState.
            WaveAnimation.waveFill(progress, goalReached, counter, androidx.compose.foundation.a_2.d(clipped, false, null, onClick, 7),
                    ComposableLambdas.remember(-1764193597, new HistoryContentLambda(state, 4), composer), (j0.n_2) composer, 24576);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, spacing));
            List presets = ((HomeUiState) state.getValue()).cupPresets;
            composerImpl.startGroup(446104387);
            // The preset action is keyed only on viewModel, context and scope.
            boolean presetsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(scope);
            Object presetAction = composerImpl.rememberedValue();
            if (presetsChanged || presetAction == empty) {
                presetAction = new LogAmountAction(viewModel, context, scope, snackbar);
                composerImpl.updateRememberedValue(presetAction);
            }
            Function1 onPreset = (Function1) presetAction;
            composerImpl.end(false);
            CupButtons.row(presets, onPreset, null, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 16));
            composerImpl.startGroup(446120480);
            // The banner call sits inside its own group, so whether it is emitted does not shift
            // the surrounding groups.
            if (((HomeUiState) state.getValue()).currentStreak > 0) {
                // The second argument is true once counterState exceeds 0.
                StreakBanner.show(((HomeUiState) state.getValue()).currentStreak, ((Number) counterState.getValue()).intValue() > 0, null, composer, 0);
            }
            composerImpl.end(false);
            // end(true) closes the column node opened by startNode.
            composerImpl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
