package platform;

/** Invented name of SemanticsNodeWithAdjustedBounds: a semantics node and its bounds. */
public final class SemanticsNodeEntry {
    public final ui.semantics.SemanticsNode node;
    public final android.graphics.Rect adjustedBounds;

    public SemanticsNodeEntry(ui.semantics.SemanticsNode node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
