/*
 * equals returns false for any non-Placeholder argument; equals on a Placeholder, hashCode and
 * toString all throw NullPointerException through throw null.
 */
package app.compat;

public final class Placeholder {
   static {
      a3.f.a();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Placeholder) {
         throw null;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final String toString() {
      throw null;
   }
}
