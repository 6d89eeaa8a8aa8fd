package i9;

/** Field type of a library continuation the app never runs (compile only). */
public interface a_2 {
}
