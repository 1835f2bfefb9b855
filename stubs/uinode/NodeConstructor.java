package uinode;

/** A factory of layout nodes (Compose's ComposeUiNode.Constructor) under another name. */
public interface NodeConstructor extends J0.n_2 {
}
