package modifiers;

/** Invented name of GlanceModifier.Element (compile only). */
public interface Element {
}
