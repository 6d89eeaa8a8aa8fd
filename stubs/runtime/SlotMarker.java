package runtime;

/** Holder of the empty-slot marker (Composer.Empty) under LazyItemContent's name. */
public final class SlotMarker {
    public static final Marker EMPTY = bridge.Markers.EMPTY;

    private SlotMarker() {
    }
}
