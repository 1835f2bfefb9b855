package app.node;

/** A factory of layout nodes (Compose's ComposeUiNode.Constructor) under another name. */
public interface NodeFactory extends J0.n_2 {
}
