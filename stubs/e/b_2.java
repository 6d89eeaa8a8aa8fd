package e;

/** Field type of a library continuation the app never runs (compile only). */
public interface b_2 {
}
