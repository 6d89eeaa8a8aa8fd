/*
 * Two-argument reducer that returns the candidate element if it has the wanted type, and otherwise
 * returns the current value. Kind 0 keeps PassThroughElement, and any other kind keeps
 * ParentElement. Applied over a sequence from left to right, it ends with the last matching
 * element, or with the starting value if nothing matches.
 */
package app.widget;

import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import app.widget.layout.ParentElement;
import app.widget.layout.PassThroughElement;

import modifiers.Element;

public final class SelectorFunction extends LambdaBase implements Function2<Object, Object, Object> {
   /**
    * Shared instances: arity 2 matches invoke, and the second argument selects the kind.
    */
   public static final SelectorFunction PASS_THROUGH = new SelectorFunction(2, 0);
   public static final SelectorFunction PARENT_ONLY = new SelectorFunction(2, 1);
   public final int kind;

   public SelectorFunction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object current, Object candidate) {
      switch(this.kind) {
         case 0:
            // A non-Element candidate throws ClassCastException; a null candidate fails
            // instanceof, so current is returned.
            Element element = (Element)candidate;
            Object selected = current;
            // Example: with current A, a PassThroughElement candidate B yields B, while any other
            // candidate leaves A.
            if (element instanceof PassThroughElement) {
               selected = element;
            }

            return selected;
         default:
            // Same rule as kind 0, but the test is for ParentElement.
            Element parentElement = (Element)candidate;
            Object parentSelected = current;
            if (parentElement instanceof ParentElement) {
               parentSelected = parentElement;
            }

            return parentSelected;
      }
   }
}
