package s5;

/** Obfuscated holder of library functions (Compose geometry, canvas and constraints helpers). */
public final class f {
    private f() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its $default mask, as a drag node's event channel. */
    public static r.DragChannel b(int capacity, int overflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow onOverflow = (mask & 2) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return new r.DragChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onOverflow, null));
    }
}
