package supplier;

/** Stand-in for the supplier base type that ValueSupplier and ReleasableSupplier extend. */
public interface Supplier {
}
