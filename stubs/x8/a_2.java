package x8;

// Obfuscated KMappedMarker (compile only: a library piece the app never runs).
public interface a_2 {
}
