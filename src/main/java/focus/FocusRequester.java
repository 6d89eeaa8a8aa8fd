/*
 * Passes focus-target nodes found below each node registered with a FocusRequester to a
 * caller-supplied visitor, stopping at the first visitor call that returns true.
 * FocusRequesterNode adds itself to focusTargets on attach and removes itself on detach. For each
 * registered node, visitFocusTargets walks a depth-first stack of descendants filtered by the
 * 0x400 kind bit, expanding delegating nodes on the way. The shared sentinels Cancel and Default
 * are always refused, and so is a requester whose focusTargets.n() is false.
 */
package focus;

import kotlin.jvm.functions.Function1;

/**
 * A class that can be used to move focus to the focus targets that are registered with it.
 */
public final class FocusRequester {

    /**
     * Shared sentinel instances; visitFocusTargets throws for both, so they can only be compared
     * against and never visited.
     */
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Default = new FocusRequester();

    /**
     * Registered nodes, with initial room for 16; FocusRequesterNode adds itself on attach and
     * removes itself on detach.
     */
    public final l0.d_2 focusTargets = new l0.d_2(new s_2[16]);

    /**
     * visits all the focus targets that are associated with this focus requester.
     */
    public final boolean visitFocusTargets(Function1 visitor) {
        // This check comes first, so a sentinel throws even when nodes are registered with it.
        if (this == Cancel || this == Default) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or " +
                    "FocusRequester.Default\n    before invoking any functions on the focusRequester." +
                    "\n");
        }
        if (!focusTargets.n()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:" +
                    "\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }" +
                    "\n   2. Did you forget to add a Modifier.focusRequester() ?" +
                    "\n   3. Are you attempting to request focus during composition? Focus requests should be made in" +
                    "\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }" +
                    "\n");
        }
        // The count l and the backing array k are read once before the loop, which visits indexes
        // 0 to l-1.
        int l = focusTargets.m;
        if (l > 0) {
            Object[] requesterNodes = focusTargets.k;
            int index = 0;
            boolean found = false;
            do {
                // Each entry's k node is the root whose descendants are searched; it must be
                // attached (w set), or the call throws.
                v0.n_2 node = ((v0.n_2) (s_2) requesterNodes[index]).k;
                if (!node.w) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // Depth-first walk below the requester node, looking at nodes with the 0x400 kind bit.
                l0.d_2 branches = new l0.d_2(new v0.n_2[16]);
                // Seeding: when the root's p_3 is null, t1.f.b fills the stack from the root
                // itself; otherwise p_3 is pushed directly.
                v0.n_2 child = node.p_3;
                if (child == null) {
                    t1.f.b(branches, node);
                } else {
                    branches.c(child);
                }
                search: while (branches.n()) {
                    // Pops the most recently pushed node, which gives depth-first order.
                    v0.n_2 current = (v0.n_2) branches.p(branches.m - 1);
                    // The n_3 bits are tested before the node is examined; a node without the bit
                    // is not visited, and t1.f.b pushes from it instead so the descent continues.
                    if ((current.n_3 & 0x400) == 0) {
                        t1.f.b(branches, current);
                        continue;
                    }
                    // Follows p_3 links to the first node whose own m has the bit; only that first
                    // match is processed before the loop breaks back to the stack.
                    for (; current != null; current = current.p_3) {
                        if ((current.m & 0x400) != 0) {
                            l0.d_2 pending = null;
                            while (current != null) {
                                if (current instanceof w_2) {
                                    w_2 target = (w_2) current;
                                    // When B0().a holds, the visitor is called on the target
                                    // directly; otherwise d_2.i runs with 7 and the visitor. The
                                    // first true ends the whole search, including any remaining
                                    // registered nodes.
                                    if (target.B0().a ? ((Boolean) visitor.invoke(target)).booleanValue() : d_2.i(target, 7, visitor)) {
                                        found = true;
                                        break search;
                                    }
                                } else if ((current.m & 0x400) != 0 && current instanceof t1.n_2) {
                                    // Descend into delegated nodes; a single match is followed directly.
                                    v0.n_2 delegate = ((t1.n_2) current).y;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.p_3) {
                                        if ((delegate.m & 0x400) != 0) {
                                            // The first matching delegate replaces current; a
                                            // second match moves current and the new delegate onto
                                            // pending, and every further match is pushed there
                                            // too.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new l0.d_2(new v0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.c(current);
                                                    current = null;
                                                }
                                                pending.c(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node to examine from pending; the inner loop ends
                                // when this yields null.
                                current = t1.f.f(pending);
                            }
                            break;
                        }
                    }
                }
            } while (++index < l);
            // True only if some visitor call returned true.
            return found;
        }
        return false;
    }
}
