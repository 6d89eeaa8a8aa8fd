package app.translation;

import android.view.View;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

import channels.EventIterator;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Compose's content-capture host (compile only): the view's content capture and translation host,
 * its current semantics nodes by id, and the channel on which their changes are announced.
 */
public final class ContentCaptureHost {
    public final View view;
    public final MutableIntObjectMap<Object> nodes = new MutableIntObjectMap<>(6);
    public final Channel<Object> events = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    public ContentCaptureHost(final View view) {
        this.view = view;
    }

    public final IntObjectMap<Object> currentNodes() {
        return this.nodes;
    }

    /**
     * Takes the change events one by one until the channel is closed. The fields of the
     * continuation carry the iterator across each suspension.
     */
    public final Object awaitEvents(final ContinuationImpl completion) {
        TranslateContinuation frame;
        if (completion instanceof TranslateContinuation && (((TranslateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TranslateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TranslateContinuation(this, completion);
        }
        EventIterator iterator;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            iterator = new EventIterator(this.events.iterator());
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            iterator = frame.delegate;
            if (!(Boolean) frame.result) {
                return kotlin.Unit.INSTANCE;
            }
            iterator.next();
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            frame.delegate = iterator;
            frame.host = this;
            frame.label = 1;
            final Object hasNext = iterator.hasNext(frame);
            if (hasNext == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hasNext;
            }
            if (!(Boolean) hasNext) {
                return kotlin.Unit.INSTANCE;
            }
            iterator.next();
        }
    }
}
