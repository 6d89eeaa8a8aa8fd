// Glance's layout modifier elements that SelectorFunction tells apart (compile only).
package app.widget.layout

/** A widget modifier element that passes through to the child. */
class PassThroughElement : modifiers.Element

/** A widget modifier element read by the parent layout. */
class ParentElement : modifiers.Element
