package supplier;

import v8.c_2;

/**
 * Keyed supplier whose resources are freed by release.
 */
public interface ReleasableSupplier extends Supplier, c_2 {
   Object get(Object key);

   void release();
}
