package runtime;

/** Type of the empty-slot marker under HomeScreenContent's name; POLICY is structuralEqualityPolicy(). */
public interface Marker {
    Object POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
