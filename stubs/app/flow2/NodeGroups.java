package app.flow2;

/** Compose's end-of-groups helper under another name: ends three groups in turn (endNode for a node, else endReplaceGroup). */
public final class NodeGroups {
    public static void close(X.r_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    private NodeGroups() {
    }
}
