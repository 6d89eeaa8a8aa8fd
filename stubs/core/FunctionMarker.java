package core;

/** Stand-in: another name for kotlin.Function, the marker every function type carries. */
public interface FunctionMarker extends kotlin.Function<Object> {
}
