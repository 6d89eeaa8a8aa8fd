// Invented name of Modifier.clip(shape), on project modifiers: hands on to s7.e_2.n.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static ui.UiModifier clip(Object modifier, shape.RoundShape shape) {
        return s7.e_2.n(modifier, shape.real);
    }
}
