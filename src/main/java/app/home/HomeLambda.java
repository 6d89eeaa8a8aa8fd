/*
 * Renders one of four composable bodies chosen by variant from the two captured values. The bodies
 * are a top app bar given a ContentLambda over both callbacks, a button given a remembered
 * StateAction, a snackbar host, or an app root that wraps the main content in AppTheme. The app
 * root first sets up a remembered collector, a state and an effect keyed on the settings flow.
 * Each branch first decides whether to skip, and every path returns Unit. Remembered values are
 * read from the composer in sequence, so the order of rememberedValue calls inside a branch must
 * stay the same between compositions.
 */
package app.home;

import app.actions.StateAction;
import app.coroutines.CollectWhenStarted;
import app.history.HistoryStringLambda;
import app.hydration.SettingsFlow;
import app.main.MainContentLambda;
import app.theme.AppTheme;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import com.velrador.waterreminder.MainActivity;
import com.velrador.waterreminder.WaterReminderApp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import locals.LifecycleLocals;

import material.AppBars;
import material.Components;
import material.PanelState;
import material.SnackbarState;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EffectLauncher;
import runtime.LocalKey;
import runtime.Marker;
import runtime.ProducerLambda;
import runtime.Slots;
import runtime.StateHelpers;
import runtime.WritableState;

import taskcontext.EmptyTaskContext;
import taskcontext.TaskContext;

import java.util.Arrays;

/**
 * Composable lambda whose body depends on variant; first and second hold the captured values, and
 * their types depend on variant (0: two Function0, 1: PanelState and String, 2: SnackbarState and
 * String, others: WaterReminderApp and MainActivity).
 */
public final class HomeLambda implements Function2<Object, Object, Object> {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Captured values are cast by each branch, so a value of the wrong type for the chosen variant
     * throws ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, variant, second, which differs from the field order.
     */
    public HomeLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The second argument is the caller's changed-flags bitmask, and only its low two bits are
        // tested here.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The body runs unless the low two bits equal 2 and the composer reports it may
                // skip. For example, flags 2 on a skipping composer jump to the group end, while
                // flags 0, 1 or 3 always run the body.
                if ((intValue & 3) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    // The ContentLambda is stored under a fixed int key and carries both Function0
                    // values cast from first and second.
                    AppBars.topAppBar(HomeSingletons.titleContent, null, null,
                            ComposableLambdas.remember(-1282358483, new ContentLambda((Function0) this.first, 0, (Function0) this.second), composer),
                            0.0F, null, null, composer, 3078, 246);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    PanelState panelState = (PanelState) this.first;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // The group closed by end(false) below wraps only the remember step for the
                    // click action.
                    composerImpl.startGroup(-534303154);
                    boolean changed = composerImpl.changed(panelState);
                    Object remembered = composerImpl.rememberedValue();
                    // A new StateAction is built on first composition, when the slot is EMPTY, or
                    // when panelState changed, so the stored action never holds a stale panel.
                    if (changed || remembered == Slots.EMPTY) {
                        remembered = new StateAction(panelState, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // The button content is a HistoryStringLambda over the captured String with
                    // mode 1.
                    Components.button(onClick, null, false, null, null, null,
                            ComposableLambdas.remember(1040181823, new HistoryStringLambda((String) this.second, 1), composerImpl),
                            composerImpl, 805306368, 510);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    // The snackbar host gets the captured SnackbarState and a HistoryStringLambda
                    // over the String with mode 2.
                    Components.snackbarHost((SnackbarState) this.first, null,
                            ComposableLambdas.remember(-1358032945, new HistoryStringLambda((String) this.second, 2), composer),
                            composer, 390);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !((ComposeContextImpl) composer).isSkipping()) {
                    WaterReminderApp app = (WaterReminderApp) this.first;
                    // keys gathers the four inputs given to the collector, and copies of this
                    // array later decide whether the effect is replaced.
                    Object[] keys = new Object[4];
                    SettingsFlow settingsFlow = app.getDatabase().preferences;
                    keys[0] = settingsFlow;
                    LocalKey ownerKey = LifecycleLocals.OWNER;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // The value read from LifecycleLocals.OWNER must be a u_2, and its f() result
                    // serves as both a collector input and an effect key.
                    w_2 lifecycle = ((u_2) composerImpl.consume(ownerKey)).f();
                    keys[1] = lifecycle;
                    androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
                    keys[2] = minState;
                    EmptyTaskContext emptyContext = EmptyTaskContext.INSTANCE;
                    keys[3] = emptyContext;
                    // Non-short-circuit | makes every changed call run on each composition, which
                    // keeps the number of slots the composer reads constant.
                    boolean z = composerImpl.changedInstance(lifecycle) | composerImpl.changed(minState)
                            | composerImpl.changedInstance(emptyContext) | composerImpl.changedInstance(settingsFlow);
                    Object collector = composerImpl.rememberedValue();
                    Marker empty = Slots.EMPTY;
                    if (z || collector == empty) {
                        // The collector is rebuilt when any of its four inputs changed or when
                        // nothing is stored yet.
                        CollectWhenStarted collectWhenStarted = new CollectWhenStarted(lifecycle, minState, emptyContext, settingsFlow, null, 2);
                        composerImpl.updateRememberedValue(collectWhenStarted);
                        collector = collectWhenStarted;
                    }
                    Function2 collectBlock = (Function2) collector;
                    Object stateValue = composerImpl.rememberedValue();
                    // The state is created only while its slot is empty, with a null initial
                    // value, so later compositions keep the same WritableState.
                    if (stateValue == empty) {
                        stateValue = StateHelpers.createState(null, Marker.POLICY);
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    WritableState state = (WritableState) stateValue;
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean blockChanged = composerImpl.changedInstance(collectBlock);
                    Object producer = composerImpl.rememberedValue();
                    // The producer is rebuilt only when the collector instance changed, and it
                    // pairs that collector with the remembered state.
                    if (blockChanged || producer == empty) {
                        producer = new ProducerLambda(collectBlock, state, null, 2);
                        composerImpl.updateRememberedValue(producer);
                    }
                    Function2 producerBlock = (Function2) producer;
                    TaskContext parentContext = composerImpl.parentContext.effectContext();
                    Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
                    boolean z2 = false;
                    // Every key is compared even after one has differed, for the same slot-count
                    // reason. For example, a new settingsFlow instance sets z2 and a fresh
                    // EffectLauncher is stored.
                    for (Object key : effectKeys) {
                        z2 |= composerImpl.changed(key);
                    }
                    Object effect = composerImpl.rememberedValue();
                    if (z2 || effect == empty) {
                        composerImpl.updateRememberedValue(new EffectLauncher(parentContext, producerBlock));
                    }
                    // MainContentLambda receives the activity, the app and the same state handed
                    // to the producer.
                    AppTheme.wrap(false, false,
                            ComposableLambdas.remember(-1092410284, new MainContentLambda((MainActivity) this.second, app, state, 1), composer),
                            composer, 384);
                    break;
                } else {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        // Every variant, whether skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
