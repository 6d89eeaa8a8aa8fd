package supplier;

import v8.a_2;

/**
 * Supplier whose value needs no argument.
 */
public interface ValueSupplier extends Supplier, a_2 {
   Object get();
}
