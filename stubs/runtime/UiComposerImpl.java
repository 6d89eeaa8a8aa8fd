package runtime;

import androidx.compose.runtime.Composer;

/**
 * Invented name of ComposerImpl. Middle of the wrapper chain ComposerDelegate <- ComposeContextImpl
 * <- UiComposerImpl <- j0.r_2: ONE wrapper object (created as j0.r_2 by bridge.Composers.wrap)
 * passes the casts to every composer name. isSkipping, skipToGroupEnd, startGroup, rememberedValue,
 * updateRememberedValue are inherited from ComposeContextImpl; changed(Object) from the delegate.
 */
public class UiComposerImpl extends ComposeContextImpl implements UiComposer {

    protected UiComposerImpl(Composer real) {
        super(real);
    }

    /** changed(Int) under this name */
    public final boolean changedInt(int value) {
        return real().changed(value);
    }

    /** ComposerImpl.end(isNode) under this name */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
