package androidx.compose.foundation.layout;

/** A new name inside foundation.layout: fillMaxSize (b), fillMaxWidth (a), size (g) and height (b) on project modifiers. */
public final class c_2 {
    public static final FillElement b = new FillElement(androidx.compose.foundation.layout.FillElement.Companion.size(1f));
    public static final FillElement a = new FillElement(androidx.compose.foundation.layout.FillElement.Companion.width(1f));

    /** The fill elements as project code types it (the real FillElement is not public). */
    public static final class FillElement extends ui.UiModifier {
        FillElement(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }

    private c_2() {
    }

    public static ui.UiModifier g(Object modifier, float size) {
        return LayoutModifiers.sizeOf(modifier, size);
    }

    public static ui.UiModifier b(Object modifier, float height) {
        return LayoutModifiers.heightOf(modifier, height);
    }
}
