package runtime;

import androidx.compose.runtime.Composer;

import bridge.ComposerDelegate;
import bridge.Markers;

import node.NodeFactory;

/**
 * Invented name of ComposerImpl (HomeScreenContent's name). Root of the named part of the wrapper
 * chain ComposerDelegate <- ComposeContextImpl <- UiComposerImpl <- j0.r_2; members shared by
 * several names live in the root-most class that has one of those names.
 */
public class ComposeContextImpl extends ComposerDelegate implements ComposeContext {
    /** compound key hash */
    public int keyHash;
    /** inserting */
    public boolean inserting;

    /** the composition's parent context, as far as the files read it */
    public final Parent parentContext;

    protected ComposeContextImpl(Composer real) {
        super(real);
        this.parentContext = new Parent(real);
    }

    /** CompositionContext: effectContext() is the context effects run in. */
    public static final class Parent {
        private final Composer real;

        Parent(Composer real) {
            this.real = real;
        }

        public taskcontext.TaskContext effectContext() {
            return new taskcontext.TaskContext(real.getApplyCoroutineContext());
        }
    }

    /** consume(CompositionLocal), its value wrapped as the project holds it */
    public final Object consume(LocalKey key) {
        Object value = key.toProject.invoke(real().consume(key.real));
        sync();
        return value;
    }

    @Override
    protected void sync() {
        super.sync();
        keyHash = real().getCompoundKeyHash();
        inserting = real().getInserting();
    }

    public final boolean isSkipping() {
        return real().getSkipping();
    }

    @Override
    public final void skipToGroupEnd() {
        real().skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        real().startReplaceGroup(key);
        sync();
    }

    /** ComposerImpl.end(isNode): false = endReplaceGroup, true = endNode */
    public final void end(boolean isNode) {
        if (isNode) {
            real().endNode();
        } else {
            real().endReplaceGroup();
        }
        sync();
    }

    /** Composer.Empty is handed out as the project's marker object (bridge.Markers). */
    @Override
    public final Object rememberedValue() {
        return Markers.toProject(real().rememberedValue());
    }

    @Override
    public final void updateRememberedValue(Object value) {
        real().updateRememberedValue(Markers.toLibrary(value));
    }

    // changed(Object), changedInstance(Object): delegated by ComposerDelegate.

    /** currentCompositionLocalMap, as the project's holder type */
    public final LocalMap currentLocals() {
        return new LocalMap(real().getCurrentCompositionLocalMap());
    }

    @Override
    public final void startNode() {
        real().startNode();
        sync();
    }

    public final void createNode(NodeFactory factory) {
        real().createNode(factory.real);
        sync();
    }

    @Override
    public final void useNode() {
        real().useNode();
        sync();
    }
}
