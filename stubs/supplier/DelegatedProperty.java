package supplier;

/** Stand-in for KProperty as the semantics pieces hold it (compile only). */
public interface DelegatedProperty {
}
