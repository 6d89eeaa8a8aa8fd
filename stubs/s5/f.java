package s5;

import kotlin.jvm.functions.Function1;

/** Obfuscated holder of library functions: a Canvas(modifier, onDraw), g Size(width, height), b Channel(...) as a drag channel. */
public final class f {
    private f() {
    }

    /** Canvas(modifier, onDraw): the draw lambda gets the scope as drawing.DrawContext. */
    public static void a(int changed, androidx.compose.runtime.Composer composer, Object modifier, Function1 onDraw) {
        CanvasImpl.canvas(ui.UiModifier.real(modifier), onDraw, bridge.Composers.unwrap(composer), 0);
        bridge.Composers.sync(composer);
    }

    /** Size(width, height) packed. */
    public static long g(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its $default mask, as a drag node's event channel. */
    public static r.DragChannel b(int capacity, int overflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow onOverflow = (mask & 2) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return new r.DragChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onOverflow, null));
    }
}
