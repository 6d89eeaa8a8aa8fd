/*
 * Supplier that is also a no-argument function, giving its value through get.
 */
package supplier;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Supplier, Function0 {
   Object get();
}
