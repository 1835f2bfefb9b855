package app.node;

/** Compose's ComposeUiNode companion members (J0.i_2) under other names. */
public final class NodeSetters {
    public static final J0.NodeFactory CONSTRUCTOR = J0.i_2.b;
    public static final J0.NodeProperty SET_MODIFIER = J0.i_2.c;
    public static final J0.NodeProperty SET_LOCALS = J0.i_2.d;
    public static final J0.NodeProperty SET_MEASURE_POLICY = J0.i_2.e;
    public static final J0.NodeProperty SET_COMPOSITE_KEY = J0.i_2.f;

    private NodeSetters() {
    }
}
