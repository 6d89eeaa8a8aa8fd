package foundation;

/** Stand-in for IndicationNodeFactory (compile only). */
public interface IndicationSource {
}
