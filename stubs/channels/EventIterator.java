package channels;

/** Invented name of ChannelIterator: hasNext suspends until an element or the close. */
public final class EventIterator {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> real;

    public EventIterator(kotlinx.coroutines.channels.ChannelIterator<Object> real) {
        this.real = real;
    }

    public Object hasNext(kotlin.coroutines.Continuation<Object> continuation) {
        return real.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object next() {
        return real.next();
    }
}
