package nodes;

/** Stand-in for a merged node lambda (node, variant) held by a clickable node (compile only). */
public final class NodeCallback {
    public final Object node;
    public final int variant;

    public NodeCallback(Object node, int variant) {
        this.node = node;
        this.variant = variant;
    }
}
