/*
 * Supplier that is also a one-argument function, returning a value per key and offering release.
 */
package supplier;

import kotlin.jvm.functions.Function1;

public interface ReleasableSupplier extends Supplier, Function1 {
   Object get(Object key);

   void release();
}
