// Invented name of Spacer(modifier): hands on to t.c_2.a (the real composable with the real composer).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.ComposeContext composer, ui.UiModifier modifier) {
        t.c_2.a(composer, modifier);
    }
}
