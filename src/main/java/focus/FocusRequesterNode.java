package focus;

/**
 * A modifier that can be used to assign an {@link FocusRequester} instance to a composable.
 * The focus requester can then be used to request focus on this composable.
 */
public final class FocusRequesterNode extends v0.n_2 implements
        s_2 {

    public FocusRequester focusRequester;

    // Registers this node with its requester when attached.
    @Override
    public final void t0() {
        // focusRequester must be assigned before attach. Each attach adds one entry to the
        // requester's list.
        focusRequester.focusTargets.c(this);
    }

    // Unregisters this node from its requester when detached.
    @Override
    public final void u0() {
        // Removes the entry added in t0, so a detached node is never visited through the
        // requester.
        focusRequester.focusTargets.o(this);
    }
}
