/*
 * Holds the resume state of ContentCaptureHost.awaitEvents between suspensions: the last result, a
 * label, and fields for an event iterator and a host, which are not set here. Resuming stores the
 * result and calls awaitEvents again with this object.
 */
package app.translation;

import channels.EventIterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link ContentCaptureHost#awaitEvents}.
 */
public final class TranslateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public EventIterator delegate;

    public ContentCaptureHost host;

    public final ContentCaptureHost owner;

    /**
     * completion is the continuation resumed when awaitEvents finally completes.
     */
    public TranslateContinuation(final ContentCaptureHost owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitEvents(this);
    }
}
